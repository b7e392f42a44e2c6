/*
 * Interface the view models call synchronously: each method returns parsed models or throws
 * AppException, which the callers wrap into Resource.error. AppComponentImpl creates one
 * InMemorySchoolApi and injects that same instance into every view model.
 */
package dynamic.school.data.remote;

import java.io.File;
import java.util.List;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.AppException;

/**
 * The calls the screens make to the school's web API. A call that fails throws AppException.
 */
public interface SchoolApi {
    List<ClassShiftModel> getClassShifts() throws AppException;

    /**
     * Each schedule carries a classShiftId that relates it to one of the shifts from
     * getClassShifts.
     */
    List<ClassScheduleModel> getClassSchedules() throws AppException;

    // Teacher's homework and assignment list
    /** The teacher's classes with their items, for list type "HomeWork List" or "Assignment List". */
    List<HomeworkOrAssignmentListModel> getHomeworkOrAssignmentList(String listType) throws AppException;

    /**
     * The response's isSuccess reports the outcome. A failure of the call itself throws instead.
     */
    ApiCommonResponseModel deleteHomework(int homeWorkId) throws AppException;

    ApiCommonResponseModel deleteAssignment(int assignmentId) throws AppException;

    // Online exam (QuestionnaireViewModel)
    List<OnlineExamQuestionModel> getExamQuestions(int setupId) throws AppException;

    /**
     * Returns nothing, so success is simply the absence of an AppException.
     */
    void saveExamAnswer(AnswerModel answer, List<File> files) throws AppException;
}
