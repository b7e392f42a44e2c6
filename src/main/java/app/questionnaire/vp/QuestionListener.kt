/*
 * Paging callbacks for the exam's pages, backward and forward.
 */
package app.questionnaire.vp

/** Moves the exam between its question pages. */
interface QuestionListener {
    fun onPrevious()

    /** Shows the next question, or ends the exam after the last one. */
    fun onNext()
}
