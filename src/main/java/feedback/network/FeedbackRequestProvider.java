/*
 * Gives the LazyValue behind FeedbackRequest.getInstance its create step, which builds a new
 * FeedbackRequest.
 */
package feedback.network;

import feedback.support.LazyValue;

public final class FeedbackRequestProvider extends LazyValue<FeedbackRequest> {
    @Override
    public FeedbackRequest create() {
        return new FeedbackRequest();
    }
}
