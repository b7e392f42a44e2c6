package dynamic.school.data.model.commonmodel.onlineexam

/**
 * One answer of an online exam as it is sent to the school's API: a written answer's text or a
 * chosen option's id. markForReview is "true" or "false"; answerStatus is 1 for an answered
 * question and 0 for a skipped one.
 */
data class AnswerModel(
    val setupId: Int,
    val questionId: Int,
    val studentId: Int,
    val userId: Int,
    val branchId: Int,
    val answer: String,
    val optionId: Int,
    val markForReview: String,
    val answerStatus: Int,
)
