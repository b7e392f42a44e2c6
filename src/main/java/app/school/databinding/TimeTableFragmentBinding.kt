/*
 * Finds the timetable screen's toolbar, tab strip and pager once when built; all three ids must be
 * in the layout or construction throws.
 */
package app.school.databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dynamic.school.panDevSecSch.R

/** Binding of time_table_fragment. */
class TimeTableFragmentBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val toolbar: Toolbar = root.findViewById(R.id.toolbar)!!
    @JvmField val tlTimeTable: TabLayout = root.findViewById(R.id.tlTimeTable)!!
    /**
     * This is the androidx.viewpager ViewPager, the kind TabLayout.setupWithViewPager takes, not
     * ViewPager2.
     */
    @JvmField val vpTimeTable: ViewPager = root.findViewById(R.id.vpTimeTable)!!
}
