/*
 * Builds the answer to a written question from the typed text and the attached files, then hands
 * it to saveAndMoveOn. saveAndMoveOn saves it through the page's view model and, once it is saved,
 * asks the parent fragment to move on. The kind sets the review flag and the status: kind 0 gives
 * "true" and 1, kind 1 gives "false" and 0, and kind 2 gives "false" and 1.
 */
package unnamed

import android.view.View
import app.questionnaire.vp.QuestionListener
import app.questionnaire.vp.VpQuestionFragment
import app.school.databinding.LayoutQuestionnaireExplainBinding
import app.util.SessionInfo
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.jvm.internal.Ref
import java.io.File

/**
 * Mark for review (kind 0), Skip (1) and Next (2) of a written question: saves the typed answer
 * and the attached files, then moves to the next question.
 */
class ExplainClickHandler(
    private val kind: Int,
    private val setupId: Int,
    private val fragment: VpQuestionFragment,
    private val binding: LayoutQuestionnaireExplainBinding,
    private val modelRef: Ref.ObjectRef<AnswerModel>,
    private val question: OnlineExamQuestionModel,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The new answer replaces the one held in the shared Ref, so every holder of that Ref sees
        // the last answer built; the option is always 0 for a written answer.
        modelRef.element = AnswerModel(setupId, question.tranId, SessionInfo.studentId, SessionInfo.userId,
            SessionInfo.branchId, binding.etAnswer.text.toString(), 0, (kind == 0).toString(), if (kind == 1) 0 else 1)
        // Attach entries that carry no file are dropped, not sent.
        saveAndMoveOn(fragment, modelRef.element, fragment.attachFiles.mapNotNull { it.file })
    }
}

/** Saves the answer through the view model; once it is saved, the exam moves to the next question. */
internal fun saveAndMoveOn(fragment: VpQuestionFragment, answer: AnswerModel, files: List<File>) {
    // The observer is tied to the view's lifecycle, so results stop arriving once the page's view
    // is destroyed.
    fragment.viewModel.saveAnswer(answer, files).observe(fragment.viewLifecycleOwner) {
        when (it.status) {
            // The parent fragment must implement QuestionListener, or the cast throws; on ERROR
            // the page stays on the current question.
            Resource.Status.SUCCESS -> (fragment.requireParentFragment() as QuestionListener).onNext()
            Resource.Status.ERROR -> fragment.showError(it.exception?.message)
            Resource.Status.LOADING -> {}
        }
    }
}
