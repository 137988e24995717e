/*
 * Holds process-wide application state behind a lazily created singleton reached through
 * getInstance. init runs once on the main thread. It stores the Application and its context and
 * registers this object for activity lifecycle and memory callbacks. From a Builder it installs
 * the Logger2 target, tag and level and the ErrorReporter reporter, then registers the Breadcrumbs
 * singleton as a component. Components live in a static map keyed by the type that
 * findComponentClass finds. While the app runs, it keeps a weak reference to the most recently
 * resumed activity.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AppManager implements ComponentCallbacks2, Application.ActivityLifecycleCallbacks {
  /**
   * Creates the AppManager on the first getInstance call and returns that same object afterwards.
   */
  public static final SingletonFactory<AppManager> factory = new AppManagerFactory();
  /**
   * Static, so every AppManager shares it; one component is kept per key, and registering another
   * with the same key replaces the earlier one.
   */
  public static final Map<Class<? extends Component2>, Component2> components = new ArrayMap<>();
  public Application application;
  public Context context;
  /**
   * Weak, so holding the last resumed activity does not stop it from being garbage collected once
   * it is gone.
   */
  public WeakReference<Activity> activityRef;
  public BaseDispatcher dispatcher;
  public boolean initialized;
  public String logTag = "Common";
  public long startTime = 0L;
  public boolean debugEnabled = false;
  public boolean profilingEnabled = false;

  /**
   * Collects the options that init reads; a null logger, tag or crash reporter makes init fall
   * back to DefaultLogger, the current logTag or NoOpReporter.
   */
  public static class Builder {
    public final Application application;
    public boolean debugEnabled = false;
    public boolean profilingEnabled = false;
    public String logTag;
    public Logger2.LogTarget logger;
    public ErrorReporter.Reporter crashReporter;

    public Builder(@NonNull Application application) {
      this.application = application;
    }

    public static Application getApplication(Builder builder) {
      return builder.application;
    }

    public static boolean isDebugEnabled(Builder builder) {
      return builder.debugEnabled;
    }

    public static boolean isProfilingEnabled(Builder builder) {
      return builder.profilingEnabled;
    }

    public static String getLogTag(Builder builder) {
      return builder.logTag;
    }

    public static Logger2.LogTarget getLogger(Builder builder) {
      return builder.logger;
    }

    public static ErrorReporter.Reporter getCrashReporter(Builder builder) {
      return builder.crashReporter;
    }

    public Builder setDebugEnabled(boolean debugEnabled) {
      this.debugEnabled = debugEnabled;
      return this;
    }

    public Builder setLogTag(String logTag) {
      this.logTag = logTag;
      return this;
    }

    public Builder setCrashReporter(ErrorReporter.Reporter crashReporter) {
      this.crashReporter = crashReporter;
      return this;
    }
  }

  @MainThread
  public void init(@NonNull Builder builder) {
    // Repeat calls return here without touching state, because initialized is set only at the very
    // end.
    if (initialized) {
      return;
    }

    // Uptime in milliseconds, not wall-clock time, so clock changes do not affect it.
    startTime = SystemClock.uptimeMillis();

    application = Builder.getApplication(builder);
    context = application.getApplicationContext();
    
    // From here on, this object receives activity lifecycle events (used to track the resumed
    // activity) as well as memory and configuration events.
    application.registerActivityLifecycleCallbacks(this);
    application.registerComponentCallbacks(this);

    Initializer.initialize();

    debugEnabled = Builder.isDebugEnabled(builder);
    profilingEnabled = Builder.isProfilingEnabled(builder);
    if (Builder.getLogTag(builder) != null) {
      logTag = Builder.getLogTag(builder);
    }
    
    // The level is VERBOSE with debug on and ERROR otherwise; because DefaultLogger.log prints at
    // DEBUG, a non-debug init drops every Logger2.log message.
    Logger2.install(
        Builder.getLogger(builder) == null ? new Logger2.DefaultLogger() : Builder.getLogger(builder),
        Builder.getLogTag(builder) == null ? this.logTag : Builder.getLogTag(builder),
        Builder.isDebugEnabled(builder) ? Log.VERBOSE : Log.ERROR
    );

    // When none was supplied, installs a reporter that discards everything, so
    // ErrorReporter.report has a target after init.
    ErrorReporter.setReporter(Builder.getCrashReporter(builder) == null
    	? new ErrorReporter.NoOpReporter() 
    	: Builder.getCrashReporter(builder)
    );

    // getSelf returns the Breadcrumbs singleton itself; findComponentClass resolves it to
    // Breadcrumbs.class, which becomes its key.
    register(Breadcrumbs.getInstance().getSelf());

    initialized = true;
  }

  public static AppManager getInstance() {
    return factory.get();
  }

  @NonNull
  public Application getApplication() {
    return application;
  }

  @NonNull
  public Context getContext() {
    return context;
  }

  /**
   * The key is the class or interface whose own interface list contains Component2, which need not
   * be the runtime class of component.
   */
  public <T extends Component2> void register(@NonNull T component) {
    //noinspection unchecked
    components.put((Class<T>) findComponentClass(component.getClass()), component);
  }

  public BaseDispatcher getDispatcher() { return dispatcher; }

  public String getLogTag() { return logTag; }

  public boolean isDebugEnabled() { return debugEnabled; }

  public boolean isProfilingEnabled() { return profilingEnabled; }

  public boolean isInitialized() { return initialized; }

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {}

  @Override
  public void onConfigurationChanged(Configuration configuration) {}

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {
    // Replaced on every resume and not cleared on pause, so it refers to the most recently resumed
    // activity.
    activityRef = new WeakReference<>(activity);
  }

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}

  // Finds the class that directly implements Component2, searching the interface hierarchy.
  public static Class findComponentClass(Class cls) {
    // Only interfaces declared on cls and, through recursion, their super-interfaces are searched,
    // not superclasses. For class A implementing X, where X extends Component2, the recursion into
    // X finds Component2 among X's interfaces and returns X.
    for (Class<?> i : cls.getInterfaces()) {
      if (i == Component2.class) {
        return cls;
      }
      Class sci = findComponentClass(i);
      if (sci != null) {
        return sci;
      }
    }
    // Null when no path through the interfaces reaches Component2.
    return null;
  }
}
