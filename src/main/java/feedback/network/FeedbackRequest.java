package feedback.network;

import app.core.ThreadUtils;

import feedback.support.LazyValue;

import tech.cylavik.component.network.WuxianRequest;

public class FeedbackRequest extends WuxianRequest {
    private FeedbackApi api;
    private static final LazyValue<FeedbackRequest> factory = new FeedbackRequestProvider();

    public static FeedbackRequest getInstance() {
        // Delegates to the provider held in the static factory field.
        return factory.get();
    }

    public FeedbackApi getApi() {
        // Created on first use and reused by this instance afterwards.
        if (api == null) {
            // Answers on the main thread, as Retrofit gives them on a device (the page is updated there).
            api = retrofit.newBuilder().callbackExecutor(ThreadUtils::runOnMainThread).build()
                    .create(FeedbackApi.class);
        }
        return api;
    }

}
