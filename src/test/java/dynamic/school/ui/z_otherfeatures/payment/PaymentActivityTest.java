/*
 * Drives the payment screen under Robolectric as a user would, by typing amounts and clicking,
 * then reads the results through the activity's binding. JUnit makes a new instance for each test,
 * so each test gets a fresh activity started with 1500.0 due. Amounts are judged against that due.
 * Whether a checkout opened is seen through the checkout stub's static lastShown.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.khalti.checkOut.helper.KhaltiCheckOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.school.databinding.ActivityPaymentDynaBinding;
import dynamic.school.panDevSecSch.R;

/** The payment screen as a user runs it, started with 1500.0 due. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    private final PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtra("amt_to_pay", 1500.0))
            .setup().get();
    private final ActivityPaymentDynaBinding b = activity.binding;

    /**
     * Resolves the colour resource against the activity, because getCurrentTextColor gives a
     * colour value, not a resource id.
     */
    private void assertFigures(String label, String remaining, int colour) {
        assertEquals(View.VISIBLE, b.tvRemaining.getVisibility());
        assertEquals(label, b.tv6.getText().toString());
        assertEquals(remaining, b.tvRemaining.getText().toString());
        assertEquals(ContextCompat.getColor(activity, colour), b.tvRemaining.getCurrentTextColor());
    }

    @Test
    public void typingShowsPayingAndRemaining() {
        assertEquals("Rs. 1500.0", b.tvTotalDue.getText().toString());
        // 2000 against 1500 due is 500 over, so the label is Advance in blue; 1000 is 500 short,
        // so it is Remaining Dues in red.
        b.tietAmount.setText("2000");
        assertFigures("Advance", "Rs. 500.0", R.color.blue);
        // A trailing dot still reads as 1000.0.
        b.tietAmount.setText("1000.");
        assertEquals("Rs. 1000.0", b.tvPaying.getText().toString());
        assertFigures("Remaining Dues", "Rs. 500.0", R.color.red);
        b.tietAmount.setText("");
        assertEquals(View.GONE, b.tvRemaining.getVisibility());
        assertEquals("Enter Amount", b.tilAmount.getError().toString());
    }

    @Test
    public void payNeedsAnAmountThenOpensCheckoutInPaisa() {
        // lastShown is static and survives between tests, so it is cleared before checking that
        // nothing opened.
        KhaltiCheckOut.lastShown = null;
        b.btnPay.performClick();
        assertEquals("Enter Amount", b.tilAmount.getError().toString());
        assertNull(KhaltiCheckOut.lastShown);
        // A lone dot is no number, so it counts as an empty amount.
        b.tietAmount.setText(".");
        b.btnPay.performClick();
        assertEquals("Enter Amount", b.tilAmount.getError().toString());
        assertNull(KhaltiCheckOut.lastShown);
        b.tietAmount.setText("10.5");
        b.btnPay.performClick();
        // 10.5 rupees is sent as 10.5 × 100 = 1050 paisa.
        assertEquals(Long.valueOf(1050), KhaltiCheckOut.lastShown.amount);
    }

    @Test
    public void toolbarNavigationClosesScreen() {
        ArrayList<View> found = new ArrayList<>();
        // The toolbar's up button carries the content description Back, which is how it is found.
        b.toolbar.findViewsWithText(found, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
