/*
 * Three bindings for the timetable: the page's schedule container, a shift title, and a row of
 * period, subject and class. Each finds its views by id when constructed, so it must wrap a view
 * inflated from its own layout or the forced lookup throws.
 */
package app.school.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of fragment_vp_included_my_time_table, one timetable page. */
class FragmentVpIncludedMyTimeTableBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    /**
     * A plain LinearLayout, so what it shows are ordinary child views.
     */
    @JvmField val llSchedule: LinearLayout = root.findViewById(R.id.llSchedule)!!
}

/** Binding of item_schedule_title, a class shift's name. */
class ItemScheduleTitleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvShiftName: TextView = root.findViewById(R.id.tvShiftName)!!
}

/** Binding of item_class_routine, one schedule row. */
class ItemClassRoutineBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvPeriod: TextView = root.findViewById(R.id.tvPeriod)!!
    @JvmField val tvSubject: TextView = root.findViewById(R.id.tvSubject)!!
    @JvmField val tvClass: TextView = root.findViewById(R.id.tvClass)!!
}
