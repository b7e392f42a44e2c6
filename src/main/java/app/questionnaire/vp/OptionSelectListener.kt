/*
 * Stores an option tapped in OptionAdapter as this question's answer, in the same form
 * McqCheckedListener uses. Both kinds of option therefore end up in answerStatusList, with one
 * entry per question.
 */
package app.questionnaire.vp

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel

/** Records the option chosen in the list of options with files. */
class OptionSelectListener(
    private val fragment: VpQuestionFragment,
    private val question: OnlineExamQuestionModel,
    private val setupId: Int,
) : OptionAdapter.Listener {
    override fun onSelect(option: OnlineExamQuestionModel.Option) {
        fragment.viewModel.chooseOption(OnlineExamAnswerStatusModel(setupId, question.tranId, option.tranId))
    }
}
