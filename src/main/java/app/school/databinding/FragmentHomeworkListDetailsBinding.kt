/*
 * One field, tvDetails, bound when the binding is made; the forced non-null lookup throws if the
 * layout has no such view.
 */
package app.school.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of fragment_homework_list_details. */
class FragmentHomeworkListDetailsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvDetails: TextView = root.findViewById(R.id.tvDetails)!!
}
