/*
 * Single constant; its trailing slash lets relative file paths be appended directly.
 */
package dynamic.school.data.remote.apiEndPoint

/** Where the school's server serves its files (question files, submitted answers). */
object ApiEndPoint {
    const val IMAGE_END_POINT = "http://127.0.0.1:8080/"
}
