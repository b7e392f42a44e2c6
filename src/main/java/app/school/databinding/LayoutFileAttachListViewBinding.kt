/*
 * The row shared by AttachFileAdapter and PreviousFileAdapter. Both write a file name into
 * tvFileName; btnRemove removes an attachment in the first and is hidden in the second.
 */
package app.school.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of layout_file_attach_list_view: a row naming a file, with its remove button. */
class LayoutFileAttachListViewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val tvFileName: TextView = root.findViewById(R.id.tv_file_name)!!
    @JvmField val btnRemove: Button = root.findViewById(R.id.btn_remove)!!
}
