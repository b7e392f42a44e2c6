/*
 * Keeps the homework editor's text view, found once by id; construction fails at the forced
 * non-null if the layout lacks tvHomework.
 */
package app.school.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of fragment_add_homework. */
class FragmentAddHomeworkBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvHomework: TextView = root.findViewById(R.id.tvHomework)!!
}
