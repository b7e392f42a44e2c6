/*
 * Finds the question page's views once when built: the current number and the total, the
 * ll_include_question layout, the back and next buttons, and the skip and mark-for-review texts.
 * Each lookup is forced non-null, so a missing id throws.
 */
package app.school.databinding

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of fragment_vp_question: one question page of an online exam. */
class FragmentVpQuestionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvCurrentQuestionNo: TextView = root.findViewById(R.id.tv_current_question_no)!!
    @JvmField val tvTotalQuestion: TextView = root.findViewById(R.id.tv_total_question)!!
    @JvmField val tQuestionMark: TextView = root.findViewById(R.id.t_question_mark)!!
    @JvmField val llIncludeQuestion: LinearLayout = root.findViewById(R.id.ll_include_question)!!
    /**
     * The binding only finds these buttons; it sets no listeners on them.
     */
    @JvmField val btnBack: Button = root.findViewById(R.id.btn_back)!!
    @JvmField val tvMarkReview: TextView = root.findViewById(R.id.tv_mark_review)!!
    @JvmField val tvSkip: TextView = root.findViewById(R.id.tv_skip)!!
    @JvmField val btnNext: Button = root.findViewById(R.id.btn_next)!!
}
