// Stand-in for China Unicom's one-key login SDK (a carrier service): its login page's handle; the
// stand-in shows no page, so there is nothing to close.
package com.sdk.mobile.handler;

public class UiHandler {
    public void disMiss() {
    }

    public void finish() {
    }
}
