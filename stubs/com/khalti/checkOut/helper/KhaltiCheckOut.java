/*
 * Stand-in for Khalti's checkout (the payment service is not served here): show() opens no payment;
 * it keeps the config it was shown with and answers unpaid through the config's listener.
 */
package com.khalti.checkOut.helper;

import android.content.Context;

import com.khalti.checkOut.api.Config;

public class KhaltiCheckOut {
    /** The config of the checkout last shown. */
    public static Config lastShown;

    private final Config config;

    /**
     * Ignores context, which Khalti's checkout uses to open its screen.
     */
    public KhaltiCheckOut(Context context, Config config) {
        this.config = config;
    }

    public void show() {
        lastShown = config;
        config.listener.onError("No payment service: unpaid");
    }
}
