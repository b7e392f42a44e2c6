/*
 * Exposes the single tvCheck text view, looked up once; an inflated layout missing that id makes
 * the constructor throw.
 */
package app.school.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of fragment_check_homework. */
class FragmentCheckHomeworkBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvCheck: TextView = root.findViewById(R.id.tvCheck)!!
}
