package feedback.network;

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
            api = createService(FeedbackApi.class);
        }
        return api;
    }

}
