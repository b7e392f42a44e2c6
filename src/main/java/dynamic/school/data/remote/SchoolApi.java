package dynamic.school.data.remote;

import java.util.List;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.remote.apiresponse.AppException;

// Teacher's homework and assignment list (issue 5)
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

/**
 * The calls the screens make to the school's web API. A call that fails throws AppException.
 */
public interface SchoolApi {
    List<ClassShiftModel> getClassShifts() throws AppException;

    List<ClassScheduleModel> getClassSchedules() throws AppException;

    // Teacher's homework and assignment list (issue 5)
    /** The teacher's classes with their items, for list type "HomeWork List" or "Assignment List". */
    List<HomeworkOrAssignmentListModel> getHomeworkOrAssignmentList(String listType) throws AppException;

    ApiCommonResponseModel deleteHomework(int homeWorkId) throws AppException;

    ApiCommonResponseModel deleteAssignment(int assignmentId) throws AppException;
}
