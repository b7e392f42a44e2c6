/*
 * The row views that SubjectAdapter fills: the subject name goes into tvSubject, and "Deadline: "
 * followed by the AD deadline goes into tvDeadline. Both lookups throw if the id is missing.
 */
package app.school.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of item_homeworklist_subject: one homework or assignment. */
class ItemHomeworklistSubjectBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvSubject: TextView = root.findViewById(R.id.tvSubject)!!
    @JvmField val tvDeadline: TextView = root.findViewById(R.id.tvDeadline)!!
}
