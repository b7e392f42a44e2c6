package dynamic.school.data.model

/**
 * The school API's plain answer to a change: whether it was done, and its message.
 */
data class ApiCommonResponseModel(val isSuccess: Boolean, val msg: String?)
