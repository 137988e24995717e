/*
 * Writes each reported result into the Bundle under checkResultStatus and checkResultInfo; a later
 * report replaces an earlier one.
 */
package app.navigation;

import android.os.Bundle;

public final class CheckResultReporterE implements RequestValidator.ResultCallback {
    public final Bundle bundle;

    public CheckResultReporterE(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void onResult(boolean status, String info) {
        bundle.putBoolean("checkResultStatus", status);
        bundle.putString("checkResultInfo", info);
    }
}
