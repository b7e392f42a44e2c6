/*
 * Process-wide mutable ids, each 0 until something assigns it.
 */
package app.util

/** The signed-in student's ids, which the answers sent to the school's API carry. */
object SessionInfo {
    var studentId = 0
    var userId = 0
    var branchId = 0
}
