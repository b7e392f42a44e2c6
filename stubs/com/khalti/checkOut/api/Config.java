/*
 * Stand-in for Khalti's checkout Config (the payment service is not served here): what a checkout
 * is opened with, the amount in paisa and the listener told of the result.
 */
package com.khalti.checkOut.api;

import com.khalti.checkOut.helper.OnCheckOutListener;

public class Config {
    public final String publicKey;
    public final String productId;
    public final String productName;
    public final String productUrl;
    public final Long amount;
    public final OnCheckOutListener listener;

    public Config(String publicKey, String productId, String productName, String productUrl, Long amount,
            OnCheckOutListener listener) {
        this.publicKey = publicKey;
        this.productId = productId;
        this.productName = productName;
        this.productUrl = productUrl;
        this.amount = amount;
        this.listener = listener;
    }
}
