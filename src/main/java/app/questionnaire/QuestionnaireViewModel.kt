/*
 * Each request builds a fresh liveData block that runs the API call inside load, so every call
 * starts its own request. Chosen options change only through chooseOption.
 */
package app.questionnaire

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.SchoolApi
import dynamic.school.data.remote.apiresponse.Resource
import shared.app.ui.teacher.timetable.load
import java.io.File

/**
 * The online exam's data: loads an exam's questions, keeps the options chosen so far and saves
 * answers to the school's API.
 */
class QuestionnaireViewModel : ViewModel() {
    /**
     * Must be set before the first request runs; reading it while unset throws.
     */
    lateinit var api: SchoolApi

    /** The option chosen for each multiple-choice question, one entry per question. */
    val answerStatusList = MutableLiveData<List<OnlineExamAnswerStatusModel>>()

    fun getQuestions(setupId: Int): LiveData<Resource<List<OnlineExamQuestionModel>>> =
        liveData { load { api.getExamQuestions(setupId) } }

    fun saveAnswer(answer: AnswerModel, files: List<File>): LiveData<Resource<Unit>> =
        liveData { load { api.saveExamAnswer(answer, files) } }

    fun chooseOption(choice: OnlineExamAnswerStatusModel) {
        // Drops any earlier choice for the same question and appends the new one, so each question
        // keeps one entry. For example, [q1→a, q2→b] with q1→c becomes [q2→b, q1→c]. A null list
        // counts as empty.
        answerStatusList.value = answerStatusList.value.orEmpty().filter { it.questionId != choice.questionId } + choice
    }
}
