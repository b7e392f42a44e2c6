/*
 * Passes a click on the photo button straight to the fragment's openCamera; unlike attaching a
 * file, this listener checks no permission itself.
 */
package app.questionnaire.vp

import android.view.View
import app.school.databinding.LayoutQuestionnaireExplainBinding
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel

/** Takes a photo to attach to the answer (openCamera asks for camera permission first). */
class TakePhotoClickListener(
    private val fragment: VpQuestionFragment,
    question: OnlineExamQuestionModel,
    binding: LayoutQuestionnaireExplainBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.openCamera()
    }
}
