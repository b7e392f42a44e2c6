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
