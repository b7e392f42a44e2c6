/*
 * Clears the written answer of the one question binding it was built with, on any click.
 */
package app.questionnaire.vp

import android.view.View
import app.school.databinding.LayoutQuestionnaireExplainBinding

/** Empties the written answer. */
class ClearAnswerListener(private val binding: LayoutQuestionnaireExplainBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        binding.etAnswer.setText("")
    }
}
