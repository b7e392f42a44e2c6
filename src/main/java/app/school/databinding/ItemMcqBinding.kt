/*
 * The row views that OptionAdapter fills: rbOption gets the option text and checked state, and
 * ivOption gets the option's file, loaded by Glide from the server.
 */
package app.school.databinding

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of item_mcq: an option with a file of a multiple-choice question. */
class ItemMcqBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val rbOption: RadioButton = root.findViewById(R.id.rb_option)!!
    @JvmField val ivOption: ImageView = root.findViewById(R.id.iv_option)!!
}
