/*
 * Khalti checkout callback that only logs through Timber: success logs the returned data map at
 * debug level, and failure logs its message at error level.
 */
package shared.app.ui.otherfeatures.payment;

import com.khalti.checkOut.helper.OnCheckOutListener;

import java.util.Map;

import timber.log.Timber;

/**
 * Hears the Khalti checkout's result and logs it.
 */
public class CheckOutListener implements OnCheckOutListener {
    @Override
    public void onSuccess(Map<String, Object> data) {
        Timber.d("Khalti payment done: %s", data);
    }

    @Override
    public void onError(String message) {
        Timber.e("Khalti payment failed: %s", message);
    }
}
