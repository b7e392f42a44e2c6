/*
 * Immutable state wrapper. The three factories fill data or exception according to status: LOADING
 * carries neither, SUCCESS only data, ERROR only the exception. @JvmStatic lets Java call
 * Resource.success directly.
 */
package dynamic.school.data.remote.apiresponse

/**
 * The state of a call to the school's API: loading, its data, or its error.
 */
data class Resource<out T>(val status: Status, val data: T?, val exception: AppException?) {
    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        @JvmStatic
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        @JvmStatic
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(exception: AppException): Resource<T> = Resource(Status.ERROR, null, exception)
    }
}
