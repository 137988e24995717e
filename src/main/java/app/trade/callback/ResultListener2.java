package app.trade.callback;

import android.os.Bundle;

public interface ResultListener2 {
    void onResult(Bundle result);
}
