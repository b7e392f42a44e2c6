/*
 * ConfirmationDialog gives these two buttons their meaning: confirm answers RESULT_OK and cancel
 * answers RESULT_CANCELED to the target fragment. Both are looked up once.
 */
package app.school.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of layout_confirmation_bottom: a question with confirm and cancel. */
class LayoutConfirmationBottomBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val btnConfirm: Button = root.findViewById(R.id.btnConfirm)!!
    @JvmField val btnCancel: Button = root.findViewById(R.id.btnCancel)!!
}
