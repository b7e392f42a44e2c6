package app.school.databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dynamic.school.panDevSecSch.R

/** Binding of time_table_fragment. */
class TimeTableFragmentBinding2(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val toolbar: Toolbar = ViewCompat.requireViewById(root, R.id.toolbar)
    @JvmField val tlTimeTable: TabLayout = ViewCompat.requireViewById(root, R.id.tlTimeTable)
    @JvmField val vpTimeTable: ViewPager = ViewCompat.requireViewById(root, R.id.vpTimeTable)
}
