/*
 * Receives the finished result Bundle from a callback such as QueryOrderCallback.
 */
package app.trade.callback;

import android.os.Bundle;

public interface ResultListener {
    void onResult(Bundle result);
}
