package app.core;

import injector.android.ActivityInjector;
import injector.android.BroadcastReceiverInjector;
import injector.android.ContentProviderInjector;
import injector.android.ServiceInjector;
import injector.android.ViewInjector;

/**
 * One abstract base type combining the activity, service, receiver, provider and view injectors.
 */
public abstract class BaseDispatcher implements 
		ActivityInjector,
		ServiceInjector,
		BroadcastReceiverInjector,
		ContentProviderInjector,
		ViewInjector {}
