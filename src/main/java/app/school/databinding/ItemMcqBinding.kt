package app.school.databinding

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of item_mcq: an option with a file of a multiple-choice question. */
class ItemMcqBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val rbOption: RadioButton = ViewCompat.requireViewById(root, R.id.rb_option)
    @JvmField val ivOption: ImageView = ViewCompat.requireViewById(root, R.id.iv_option)
}
