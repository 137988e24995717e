// Stand-in for the dependency-injection library's ActivityInjector type (its package was renamed in the
// release build and is served under no name): callers use only the type, no members.
package injector.android;

public interface ActivityInjector {
}
