/*
 * Stores the option of a newly checked radio button in the view model as this question's answer,
 * tagged with the exam's setup id.
 */
package app.questionnaire.vp

import android.widget.RadioGroup
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel

/** Records the option whose radio button was checked (each button's id is its option's index). */
class McqCheckedListener(
    optionGroup: RadioGroup,
    private val fragment: VpQuestionFragment,
    private val question: OnlineExamQuestionModel,
    private val setupId: Int,
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Id 2 picks the third option. An id outside the list, or a null detailsColl, throws here.
        val option = question.detailsColl!![checkedId]
        fragment.viewModel.chooseOption(OnlineExamAnswerStatusModel(setupId, question.tranId, option.tranId))
    }
}
