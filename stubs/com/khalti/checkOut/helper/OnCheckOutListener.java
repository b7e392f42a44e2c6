/*
 * Stand-in for Khalti's checkout listener (the payment service is not served here): told of a
 * payment made, with its data, or of a failure, with its reason.
 */
package com.khalti.checkOut.helper;

import java.util.Map;

public interface OnCheckOutListener {
    void onSuccess(Map<String, Object> data);

    void onError(String message);
}
