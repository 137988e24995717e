/*
 * Factory whose create builds a new WebViewSession for WebViewSession.getInstance.
 */
package app.webbridge;

import app.core.SingletonFactory;

public final class WebViewStateProviderFactory extends SingletonFactory<WebViewSession> {
    @Override
    public WebViewSession create() {
        return new WebViewSession();
    }
}
