/*
 * Rebuilds its rows whenever the activity-scoped TimeTableViewModel publishes grouped schedules.
 * It clears the layout, adds a title per shift, and under each title adds a row for every schedule
 * whose dayName equals this page's day argument. Every day page observes the same list and filters
 * it on its own.
 */
package shared.app.ui.teacher.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.school.databinding.FragmentVpIncludedMyTimeTableBinding;
import app.school.databinding.ItemClassRoutineBinding;
import app.school.databinding.ItemScheduleTitleBinding;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.panDevSecSch.R;

/**
 * One day of the timetable: each class shift's name, followed by its schedules of that day.
 */
public final class TimeTablePageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVpIncludedMyTimeTableBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_vp_included_my_time_table, container, false);
        String day = requireArguments().getString("day");
        LinearLayout list = binding.llSchedule;
        TimeTableViewModel viewModel = new ViewModelProvider(requireActivity()).get(TimeTableViewModel.class);
        viewModel.getShiftWiseSchedules().observe(getViewLifecycleOwner(), shifts -> {
            // Clearing first keeps each new list from stacking under the previous rows.
            list.removeAllViews();
            for (ShiftWiseClassSchedule shift : shifts) {
                // attachToRoot true adds the inflated view to list at once, so rows land in order
                // below their title; a shift with no schedules that day still gets its title.
                ItemScheduleTitleBinding title = DataBindingUtil.inflate(inflater, R.layout.item_schedule_title, list, true);
                title.tvShiftName.setText(shift.getName());
                for (ClassScheduleModel schedule : shift.getSchedules()) {
                    // Exact, case-sensitive match: the page for Monday picks only schedules whose
                    // dayName is exactly Monday. A null dayName throws here, and a null day
                    // argument matches nothing.
                    if (schedule.getDayName().equals(day)) {
                        ItemClassRoutineBinding row = DataBindingUtil.inflate(inflater, R.layout.item_class_routine, list, true);
                        row.tvPeriod.setText(schedule.getPeriod());
                        row.tvSubject.setText(schedule.getSubjectName());
                        row.tvClass.setText(schedule.getClassName());
                    }
                }
            }
        });
        return binding.getRoot();
    }
}
