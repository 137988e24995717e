// Stand-in for China Unicom's one-key login SDK (a carrier service): how its login page looks.
package com.sdk.mobile.manager.login;

public class UiConfig {
    public boolean adapterSystemBar;
    public boolean showLoading;
    public String starMessage;
    public boolean showProtocolBox;

    public void setAdapterSystemBar(boolean adapterSystemBar) {
        this.adapterSystemBar = adapterSystemBar;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public void setStarMessage(String starMessage) {
        this.starMessage = starMessage;
    }

    public void setShowProtocolBox(boolean showProtocolBox) {
        this.showProtocolBox = showProtocolBox;
    }
}
