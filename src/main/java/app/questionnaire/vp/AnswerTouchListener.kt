/*
 * Keeps the parent from taking over a touch on the answer box until the finger lifts.
 */
package app.questionnaire.vp

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Lets the answer box scroll its own text while the page around it would scroll instead. */
object AnswerTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP)
        // Returning false leaves the event to the view itself, so it still handles the touch as
        // usual.
        return false
    }
}
