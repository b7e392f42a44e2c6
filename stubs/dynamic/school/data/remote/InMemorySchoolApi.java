/*
 * Stand-in for the school's web API server (not reachable here): keeps in memory what it is given
 * and answers from that. Nothing is preloaded.
 */
package dynamic.school.data.remote;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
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

    // Teacher's homework and assignment list
    /** The lists by list type, "HomeWork List" or "Assignment List". */
    public final Map<String, List<HomeworkOrAssignmentListModel>> homeworkOrAssignmentLists = new HashMap<>();

    @Override
    public List<HomeworkOrAssignmentListModel> getHomeworkOrAssignmentList(String listType) throws AppException {
        checkFailure();
        // Copies, as an answer from a server shares nothing with what it keeps.
        List<HomeworkOrAssignmentListModel> answer = new ArrayList<>();
        for (HomeworkOrAssignmentListModel m : homeworkOrAssignmentLists.getOrDefault(listType, new ArrayList<>())) {
            answer.add(new HomeworkOrAssignmentListModel(m.getClassName(), m.getSectionName(), new ArrayList<>(m.getDataColl())));
        }
        return answer;
    }

    @Override
    public ApiCommonResponseModel deleteHomework(int homeWorkId) throws AppException {
        return deleteItem("HomeWork List", homeWorkId);
    }

    @Override
    public ApiCommonResponseModel deleteAssignment(int assignmentId) throws AppException {
        return deleteItem("Assignment List", assignmentId);
    }

    private ApiCommonResponseModel deleteItem(String listType, int id) throws AppException {
        checkFailure();
        for (HomeworkOrAssignmentListModel m : homeworkOrAssignmentLists.getOrDefault(listType, new ArrayList<>())) {
            for (HomeworkOrAssignmentListModel.DataColl item : m.getDataColl()) {
                if ((listType.equals("HomeWork List") ? item.getHomeWorkId() : item.getAssignmentId()) == id) {
                    m.getDataColl().remove(item);
                    return new ApiCommonResponseModel(true, "Deleted successfully");
                }
            }
        }
        return new ApiCommonResponseModel(false, "No item with id " + id);
    }

    // Online exam: the questions of each exam setup, and the answers received in order.
    public final Map<Integer, List<OnlineExamQuestionModel>> examQuestions = new HashMap<>();
    public final List<SavedAnswer> savedAnswers = new ArrayList<>();

    /** An answer as the server received it, with the files uploaded with it. */
    public static final class SavedAnswer {
        public final AnswerModel answer;
        public final List<File> files;

        SavedAnswer(AnswerModel answer, List<File> files) {
            this.answer = answer;
            this.files = files;
        }
    }

    @Override
    public List<OnlineExamQuestionModel> getExamQuestions(int setupId) throws AppException {
        checkFailure();
        List<OnlineExamQuestionModel> questions = examQuestions.get(setupId);
        return questions == null ? new ArrayList<>() : new ArrayList<>(questions);
    }

    @Override
    public void saveExamAnswer(AnswerModel answer, List<File> files) throws AppException {
        checkFailure();
        savedAnswers.add(new SavedAnswer(answer, new ArrayList<>(files)));
    }
}
