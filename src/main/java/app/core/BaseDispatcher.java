/*
 * Abstract base that joins Dagger's injector-holder interfaces for activities, services, broadcast
 * receivers and content providers with ViewInjector; AppManager holds one as its dispatcher.
 */
package app.core;

import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasServiceInjector;
import injector.android.ViewInjector;

public abstract class BaseDispatcher implements 
		HasActivityInjector,
		HasServiceInjector,
		HasBroadcastReceiverInjector,
		HasContentProviderInjector,
		ViewInjector {}
