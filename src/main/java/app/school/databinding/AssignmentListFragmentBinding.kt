/*
 * Holds the classes list, found by id once when the binding is built; a layout without rvClasses
 * makes construction throw.
 */
package app.school.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.panDevSecSch.R

/** Binding of assignment_list_fragment: the classes of the teacher's list. */
class AssignmentListFragmentBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val rvClasses: RecyclerView = root.findViewById(R.id.rvClasses)!!
}
