/*
 * Holds a single process-wide request object and the PushApiService implementation it creates
 * through the inherited createService.
 */
package tech.cylavik.component.push.network;

import tech.cylavik.component.network.WuxianRequest;

public class PushRequest extends WuxianRequest {

    public static volatile PushRequest sInstance = null;

    /**
     * Uses double-checked locking. Because sInstance is volatile, a thread that sees it non-null
     * also sees a fully built object.
     */
    public static PushRequest getInstance() {
        if (sInstance == null) {
            synchronized (PushRequest.class) {
                if (sInstance == null) {
                    sInstance = new PushRequest();
                }
            }
        }
        return sInstance;
    }

    public PushApiService mApiService;

    /**
     * Creates the service on the first call and returns the cached one after that.
     */
    public PushApiService getApiService() {
        if (mApiService == null) {
            mApiService = createService(PushApiService.class);
        }
        return mApiService;
    }
}
