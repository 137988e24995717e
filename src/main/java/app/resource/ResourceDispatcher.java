/*
 * Routes a Resource to a ResourceCallback's onNext or onError by its status.
 */
package app.resource;

/**
 * Default implementations of {@link ResourceCallback}'s methods.
 **/
public final class ResourceDispatcher {

    @SuppressWarnings("unchecked")
    public static <R, T extends Resource<R>> void onChanged(ResourceCallback<R, T> callback, Object resource) {
        callback.onResource((T) resource);
    }

    public static <R, T extends Resource<R>> void dispatch(ResourceCallback<R, T> callback, T resource) {
        // Any status other than 0, loading included, goes to onError with the resource's code and
        // message.
        if (resource.isSuccess()) {
            callback.onNext(resource.getData());
        } else {
            callback.onError(resource.getCode(), resource.getMessage());
        }
    }
}
