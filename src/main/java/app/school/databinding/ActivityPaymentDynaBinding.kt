/*
 * Looks up each view of the payment layout once, when the binding is constructed, and keeps it in
 * a field. Every lookup is forced non-null, so construction throws if the layout lacks any of
 * these ids.
 */
package app.school.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.panDevSecSch.R

/** Binding of activity_payment_dyna: the payment screen's toolbar, amount field, figures and pay button. */
class ActivityPaymentDynaBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    @JvmField val toolbar: Toolbar = root.findViewById(R.id.toolbar)!!
    @JvmField val btnPay: Button = root.findViewById(R.id.btnPay)!!
    @JvmField val tilAmount: TextInputLayout = root.findViewById(R.id.tilAmount)!!
    @JvmField val tietAmount: TextInputEditText = root.findViewById(R.id.tietAmount)!!
    @JvmField val tvTotalDue: TextView = root.findViewById(R.id.tvTotalDue)!!
    @JvmField val tvPaying: TextView = root.findViewById(R.id.tvPaying)!!
    @JvmField val tvRemaining: TextView = root.findViewById(R.id.tvRemaining)!!
    @JvmField val tv6: TextView = root.findViewById(R.id.tv6)!!
    /**
     * A constraint Group shows or hides all its referenced views at once through its own
     * visibility.
     */
    @JvmField val grpPayMoneyDetails: Group = root.findViewById(R.id.grpPayMoneyDetails)!!
}
