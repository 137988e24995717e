/*
 * Chat callback tied to a home page fragment that ignores success and, on failure, shows the
 * reported message as a toast on that fragment.
 */
package app.home.callback;

import com.cylavik.mall.home.fragment.HomePageFragment;

import app.service.chat.ChatCallback;

public class OpenChatCallback implements ChatCallback {
    public final HomePageFragment fragment;

    public OpenChatCallback(HomePageFragment fragment)  {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // do nothing
    }

    @Override
    public void onFailure(int code, String msg) {
        fragment.showToast(msg);
    }
}
