package dynamic.school.data.remote;

import java.io.File;
import java.util.List;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.remote.apiresponse.AppException;

/**
 * The calls the screens make to the school's web API. A call that fails throws AppException.
 */
public interface SchoolApi {
    // Online exam (QuestionnaireViewModel)
    List<OnlineExamQuestionModel> getExamQuestions(int setupId) throws AppException;

    void saveExamAnswer(AnswerModel answer, List<File> files) throws AppException;
}
