/*
 * Stand-in for the school's web API server (not reachable here): keeps in memory what it is given
 * and answers from that. Nothing is preloaded.
 */
package dynamic.school.data.remote;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.remote.apiresponse.AppException;

public class InMemorySchoolApi implements SchoolApi {
    /** When set, every call fails with this message, as a server that answers an error. */
    public String failure;

    public final List<ClassShiftModel> classShifts = new ArrayList<>();
    public final List<ClassScheduleModel> classSchedules = new ArrayList<>();

    private void checkFailure() throws AppException {
        if (failure != null) {
            throw new AppException(failure);
        }
    }

    @Override
    public List<ClassShiftModel> getClassShifts() throws AppException {
        checkFailure();
        return new ArrayList<>(classShifts);
    }

    @Override
    public List<ClassScheduleModel> getClassSchedules() throws AppException {
        checkFailure();
        return new ArrayList<>(classSchedules);
    }
}
