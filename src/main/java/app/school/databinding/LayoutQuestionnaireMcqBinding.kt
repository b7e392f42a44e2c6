package app.school.databinding

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.panDevSecSch.R

/** Binding of layout_questionnaire_mcq: a multiple-choice question and its options. */
class LayoutQuestionnaireMcqBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvCurrentQuestion: TextView = ViewCompat.requireViewById(root, R.id.tv_current_question)
    @JvmField val rgMcqAnswers: RadioGroup = ViewCompat.requireViewById(root, R.id.rg_mcq_answers)
    @JvmField val rvQuestion: RecyclerView = ViewCompat.requireViewById(root, R.id.rv_question)
}
