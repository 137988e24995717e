// Stand-in for China Mobile's one-key login SDK (a carrier service): its answer, a JSON object
// whose resultCode 103000 is success.
package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {
    void onGetTokenComplete(int requestCode, JSONObject result);
}
