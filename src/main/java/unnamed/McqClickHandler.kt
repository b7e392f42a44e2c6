/*
 * Builds the answer to a multiple-choice question and saves it with saveAndMoveOn; the kind sets
 * the review flag and the status as in ExplainClickHandler. The chosen option is not read from the
 * radio group but from the view model's answer status list, matched by question id.
 */
package unnamed

import android.view.View
import android.widget.RadioGroup
import app.questionnaire.vp.VpQuestionFragment
import app.util.SessionInfo
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import kotlin.jvm.internal.Ref

/**
 * Mark for review (kind 0), Skip (1) and Next (2) of a multiple-choice question: saves the chosen
 * option (0 when none), then moves to the next question.
 */
class McqClickHandler(
    private val kind: Int,
    private val setupId: Int,
    radioGroup: RadioGroup,
    private val modelRef: Ref.ObjectRef<AnswerModel>,
    private val fragment: VpQuestionFragment,
    private val question: OnlineExamQuestionModel,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null list, or no entry for this question, leaves choice null, and option 0 is saved.
        val choice = fragment.viewModel.answerStatusList.value?.find { it.questionId == question.tranId }
        modelRef.element = AnswerModel(setupId, question.tranId, SessionInfo.studentId, SessionInfo.userId,
            SessionInfo.branchId, "", choice?.optionId ?: 0, (kind == 0).toString(), if (kind == 1) 0 else 1)
        // A multiple-choice answer carries no text and no files.
        saveAndMoveOn(fragment, modelRef.element, emptyList())
    }
}
