/*
 * Keeps the ViewPager2 found under vp_questions, looked up once at construction, which throws if
 * the layout lacks that id.
 */
package app.school.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import dynamic.school.panDevSecSch.R

/** Binding of fragment_questionnaire: the pager of an online exam's questions. */
class FragmentQuestionnaireBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val vpQuestions: ViewPager2 = root.findViewById(R.id.vp_questions)!!
}
