// Stand-in for javax.inject.Provider under the renamed name the release build gives it
// (bridge.provider.ProviderSource): it is a javax.inject.Provider, so get() hands out the instance.
package bridge.provider;

import javax.inject.Provider;

public interface ProviderSource<T> extends Provider<T> {
}
