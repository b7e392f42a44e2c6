/*
 * Updates a payment preview as the amount field changes: it parses the typed amount, subtracts it
 * from the total due fixed at construction, and shows the sum being paid and what remains or is
 * paid in advance. Empty text hides the preview group and puts an Enter Amount error on the amount
 * field instead. The activity is held only for its application context when resolving colours.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.panDevSecSch.R;

import app.school.databinding.ActivityPaymentDynaBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AmountTextWatcher implements TextWatcher {
    public final PaymentActivity activity;
    public final ActivityPaymentDynaBinding binding;
    /**
     * Total due shown as Rs., fixed for the watcher's lifetime.
     */
    public final double totalDue;

    public AmountTextWatcher(ActivityPaymentDynaBinding paymentActivityBinding, PaymentActivity paymentActivity, double totalDue) {
        this.binding = paymentActivityBinding;
        this.activity = paymentActivity;
        this.totalDue = totalDue;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.binding.tilAmount;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "tilAmount");
        // The error is cleared on every change and set again only for empty text.
        textInputLayout.setErrorEnabled(false);
        String text = String.valueOf(editable);
        if (text.length() > 0) {
            // a trailing decimal point gets a zero so the text still parses
            if (text.endsWith(".")) {
                text = text + "0";
            }
            // Example: a total of 1000 and the text "250." become "250.0", so amount is 250.0 and
            // remaining is 750.0, shown as Rs. 250.0 and Rs. 750.0.
            double amount = Double.parseDouble(text);
            double remaining = this.totalDue - amount;
            TextView textView = this.binding.tvPaying;
            Intrinsics.checkNotNullExpressionValue(textView, "tvPaying");
            textView.setText("Rs. " + amount);
            TextView textView2 = this.binding.tvRemaining;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvRemaining");
            textView2.setText("Rs. " + remaining);
            Group group = this.binding.grpPayMoneyDetails;
            Intrinsics.checkNotNullExpressionValue(group, "grpPayMoneyDetails");
            group.setVisibility(View.VISIBLE);
            // Paying more than is due gives a negative remainder: with a total of 1000 and an
            // amount of 1200, remaining is -200, so the label reads Advance and the figure shows
            // as Rs. 200.0 in blue.
            if (remaining < 0) {
                TextView textView3 = this.binding.tv6;
                textView3.setText("Advance");
                TextView textView4 = this.binding.tvRemaining;
                textView4.setText("Rs. " + Math.abs(remaining));
                textView4.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(), R.color.blue));
                Intrinsics.checkNotNullExpressionValue(textView4, "tvRemaining.apply {\n    \u2026                        }");
            } else {
                TextView textView5 = this.binding.tv6;
                Intrinsics.checkNotNullExpressionValue(textView5, "tv6");
                textView5.setText("Remaining Dues");
                // Both branches set the colour because the view keeps whichever colour was set
                // last.
                this.binding.tvRemaining.setTextColor(ContextCompat.getColor(this.activity.getApplicationContext(), R.color.red));
            }
        } else {
            // Empty text, including text deleted back to nothing, hides the whole preview.
            Group group2 = this.binding.grpPayMoneyDetails;
            Intrinsics.checkNotNullExpressionValue(group2, "grpPayMoneyDetails");
            group2.setVisibility(View.GONE);
            TextInputLayout textInputLayout2 = this.binding.tilAmount;
            Intrinsics.checkNotNullExpressionValue(textInputLayout2, "tilAmount");
            textInputLayout2.setErrorEnabled(true);
            TextInputLayout textInputLayout3 = this.binding.tilAmount;
            Intrinsics.checkNotNullExpressionValue(textInputLayout3, "tilAmount");
            textInputLayout3.setError("Enter Amount");
        }
    }

    /**
     * Only the final text matters, so the other two callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
