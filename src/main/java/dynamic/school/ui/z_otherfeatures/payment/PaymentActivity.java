/*
 * Shows a payment screen with the total due passed in the intent, an amount field whose
 * AmountTextWatcher previews paid and remaining sums, and a pay button that opens a Khalti
 * checkout. The button validates the typed amount independently of the watcher, converts rupees to
 * paisa, and puts that amount and a new CheckOutListener into the checkout Config.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.khalti.checkOut.api.Config;
import com.khalti.checkOut.helper.KhaltiCheckOut;

import dynamic.school.panDevSecSch.R;

import shared.app.base.BaseActivity;
import app.school.databinding.ActivityPaymentDynaBinding;
import shared.app.ui.otherfeatures.payment.CheckOutListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PaymentActivity extends BaseActivity {
    /**
     * Set once in onCreate and read again by the pay button's listener.
     */
    public ActivityPaymentDynaBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityPaymentDynaBinding paymentActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_dyna);
        Intrinsics.checkNotNullExpressionValue(paymentActivityBinding, "DataBindingUtil.setConte…ut.activity_payment_dyna)");
        this.binding = paymentActivityBinding;
        if (paymentActivityBinding != null) {
            paymentActivityBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PaymentActivity.this.finish();
                }
            });
            // A missing amt_to_pay extra gives a total due of 0.0.
            double totalDue = getIntent().getDoubleExtra("amt_to_pay", 0.0d);
            paymentActivityBinding.btnPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the field rather than the local binding; both refer to the same object
                    // once onCreate has run.
                    ActivityPaymentDynaBinding payBinding = PaymentActivity.this.binding;
                    if (payBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextInputLayout tilAmount = payBinding.tilAmount;
                    Intrinsics.checkNotNullExpressionValue(tilAmount, "tilAmount");
                    // Clears any earlier error so that only the current press decides whether one
                    // shows.
                    tilAmount.setErrorEnabled(false);
                    TextView tietAmount = payBinding.tietAmount;
                    Intrinsics.checkNotNullExpressionValue(tietAmount, "tietAmount");
                    String amount = String.valueOf(tietAmount.getText());
                    // Empty text, and text that is not a number such as a lone ".", is rejected.
                    Double amountInRupees = StringsKt.toDoubleOrNull(amount);
                    if (amountInRupees == null) {
                        TextInputLayout tilAmount1 = payBinding.tilAmount;
                        Intrinsics.checkNotNullExpressionValue(tilAmount1, "tilAmount");
                        tilAmount1.setErrorEnabled(true);
                        TextInputLayout tilAmount2 = payBinding.tilAmount;
                        Intrinsics.checkNotNullExpressionValue(tilAmount2, "tilAmount");
                        tilAmount2.setError("Enter Amount");
                    } else {
                        // rupees to paisa
                        long amountInPaisa = Math.round(amountInRupees * 100);
                        // Example: 250.5 rupees gives 25050 paisa, and rounding instead of
                        // truncating turns a product just under a whole number, such as 1233.9999,
                        // into 1234. The amount goes into the Config boxed as a Long.
                        Config config = new Config("YOUR_KHALTI_PUBLIC_KEY", "1->fee",
                                "fee/testing", "url", Long.valueOf(amountInPaisa), new CheckOutListener());
                        // A fresh checkout is built and shown on each valid press, with this
                        // activity as its context.
                        new KhaltiCheckOut(PaymentActivity.this, config).show();
                    }
                }
            });
            TextView textView = paymentActivityBinding.tvTotalDue;
            Intrinsics.checkNotNullExpressionValue(textView, "tvTotalDue");
            // Example: an extra of 1500 shows as Rs. 1500.0, because the double is concatenated
            // directly.
            textView.setText("Rs. " + totalDue);
            TextView textView2 = paymentActivityBinding.tietAmount;
            Intrinsics.checkNotNullExpressionValue(textView2, "tietAmount");
            // The watcher gets the same binding and total, so its preview matches the figure shown
            // above, and it reacts only to edits made after this point.
            textView2.addTextChangedListener(new AmountTextWatcher(paymentActivityBinding, this, totalDue));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
