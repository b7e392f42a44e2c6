package app.school.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of fragment_vp_included_my_time_table, one timetable page. */
class FragmentVpIncludedMyTimeTableBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val llSchedule: LinearLayout = ViewCompat.requireViewById(root, R.id.llSchedule)
}

/** Binding of item_schedule_title, a class shift's name. */
class ItemScheduleTitleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvShiftName: TextView = ViewCompat.requireViewById(root, R.id.tvShiftName)
}

/** Binding of item_class_routine, one schedule row. */
class ItemClassRoutineBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvPeriod: TextView = ViewCompat.requireViewById(root, R.id.tvPeriod)
    @JvmField val tvSubject: TextView = ViewCompat.requireViewById(root, R.id.tvSubject)
    @JvmField val tvClass: TextView = ViewCompat.requireViewById(root, R.id.tvClass)
}
