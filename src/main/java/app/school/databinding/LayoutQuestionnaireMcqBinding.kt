/*
 * Finds a multiple-choice question's text and two places for its options, a radio group and a
 * list, once when built; any missing id makes construction throw.
 */
package app.school.databinding

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.panDevSecSch.R

/** Binding of layout_questionnaire_mcq: a multiple-choice question and its options. */
class LayoutQuestionnaireMcqBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvCurrentQuestion: TextView = root.findViewById(R.id.tv_current_question)!!
    /**
     * When used with McqCheckedListener, its buttons need ids 0, 1, 2 and so on, matching the
     * option order.
     */
    @JvmField val rgMcqAnswers: RadioGroup = root.findViewById(R.id.rg_mcq_answers)!!
    @JvmField val rvQuestion: RecyclerView = root.findViewById(R.id.rv_question)!!
}
