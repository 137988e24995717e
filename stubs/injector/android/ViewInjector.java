// Stand-in for the dependency-injection library's view injector type (its package was renamed in the
// release build; dagger-android serves the activity, service, receiver and provider ones as
// dagger.android.Has*Injector, but no view one): callers use only the type, no members.
package injector.android;

public interface ViewInjector {
}
