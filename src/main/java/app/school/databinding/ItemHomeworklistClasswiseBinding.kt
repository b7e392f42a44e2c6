/*
 * Finds a class's header, its name text and the nested list of that class's items once when built;
 * construction throws if any id is missing.
 */
package app.school.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.panDevSecSch.R

/** Binding of item_homeworklist_classwise: a class's header and its items. */
class ItemHomeworklistClasswiseBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    /**
     * Typed as a plain View, so callers get only View methods on the header.
     */
    @JvmField val layoutClassHeader: View = root.findViewById(R.id.layoutClassHeader)!!
    @JvmField val tvClass: TextView = root.findViewById(R.id.tvClass)!!
    @JvmField val rvNestedRoutine: RecyclerView = root.findViewById(R.id.rvNestedRoutine)!!
}
