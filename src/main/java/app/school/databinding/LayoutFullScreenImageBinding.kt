/*
 * Holds one image view, found by iv_full_image when the binding is built; a layout without that id
 * makes construction throw.
 */
package app.school.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import dynamic.school.panDevSecSch.R

/** Binding of layout_full_screen_image: an image shown over the whole screen. */
class LayoutFullScreenImageBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val ivFullImage: ImageView = root.findViewById(R.id.iv_full_image)!!
}
