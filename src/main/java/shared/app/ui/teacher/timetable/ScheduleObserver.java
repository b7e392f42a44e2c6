/*
 * Groups loaded schedules under their shift and publishes the result. On SUCCESS it empties every
 * shift's list, appends each schedule to each shift with the same classShiftId, and sets a copy of
 * the list on the view model so the pages redraw. LOADING is ignored, and on ERROR the message is
 * shown.
 */
package shared.app.ui.teacher.timetable;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.timetable.TimeTableFragment;

/**
 * Puts each loaded schedule into the entry of its class shift and hands the filled list to the
 * pages; shows a load error to the user.
 */
public final class ScheduleObserver<T> implements Observer<T> {
    private final TimeTableFragment fragment;
    private final ArrayList<ShiftWiseClassSchedule> shifts;

    public ScheduleObserver(TimeTableFragment fragment, ArrayList<ShiftWiseClassSchedule> shifts) {
        this.fragment = fragment;
        this.shifts = shifts;
    }

    @Override
    public void onChanged(T value) {
        Resource<?> resource = (Resource<?>) value;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            for (ShiftWiseClassSchedule shift : shifts) {
                // Clearing first keeps a repeated SUCCESS from appending the same schedules twice.
                shift.getSchedules().clear();
            }
            for (ClassScheduleModel schedule : (List<ClassScheduleModel>) resource.getData()) {
                // a schedule of a shift that was not loaded has no place to show
                for (ShiftWiseClassSchedule shift : shifts) {
                    // For example, a schedule with classShiftId 2 lands only in shifts whose id is
                    // 2.
                    if (shift.getClassShiftId() == schedule.getClassShiftId()) {
                        shift.getSchedules().add(schedule);
                    }
                }
            }
            // A new ArrayList is set each time, but it holds the same ShiftWiseClassSchedule
            // objects, whose lists are cleared and refilled on the next success.
            fragment.viewModel.getShiftWiseSchedules().setValue(new ArrayList<>(shifts));
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // valueOf turns a missing exception or a missing message into the text "null".
            fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
