package dynamic.school.data.remote;

// Teacher's homework and assignment list (issue 5)
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.AppException;

import java.util.List;

/**
 * The calls the screens make to the school's web API. A call that fails throws AppException.
 */
public interface SchoolApi {
    // Teacher's homework and assignment list (issue 5)
    /** The teacher's classes with their items, for list type "HomeWork List" or "Assignment List". */
    List<HomeworkOrAssignmentListModel> getHomeworkOrAssignmentList(String listType) throws AppException;

    ApiCommonResponseModel deleteHomework(int homeWorkId) throws AppException;

    ApiCommonResponseModel deleteAssignment(int assignmentId) throws AppException;
}
