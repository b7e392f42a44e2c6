package dynamic.school.data.model.commonmodel.onlineexam

/** The option the student has chosen for a multiple-choice question of an exam. */
data class OnlineExamAnswerStatusModel(val setupId: Int, val questionId: Int, val optionId: Int)
