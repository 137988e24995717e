/*
 * Callback for ending the pay flow and reporting its result as an integer status.
 */
package com.cylavik.im.paysdk.constract;

public interface InnerListener {

    void finish();

    void onPayResult(int status);
}
