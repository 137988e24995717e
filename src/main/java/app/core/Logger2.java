/*
 * Static logging front end. install sets a shared target, tag and minimum level, and log forwards
 * a printf-style format and its arguments to the target, creating a DefaultLogger first if none is
 * set. DefaultLogger prints through android.util.Log at DEBUG priority and skips messages whose
 * priority is below the installed level. Each message gets a prefix with the thread id and the
 * calling class and method, taken from the stack.
 */
package app.core;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.util.Log;

import java.util.Locale;

public final class Logger2 {
  public static int logLevel = Log.ERROR;
  public static String tag;
  public static LogTarget target;

  public interface LogTarget {
    void log(String format, Object... args);
  }

  public static int getLogLevel() {
    return logLevel;
  }

  public static String getTag() {
    return tag;
  }

  public static void ensureDefaultLogger() {
    if (target == null) {
      target = new DefaultLogger();
    }
  }

  public static void install(@NonNull LogTarget logger, @NonNull String tag,
      @IntRange(from = Log.VERBOSE, to = Log.ASSERT) int level) {
    Logger2.target = logger;
    Logger2.tag = tag;
    Logger2.logLevel = level;
  }

  public static void log(String format, Object... args) {
    ensureDefaultLogger();
    target.log(format, args);
  }

  static class DefaultLogger implements LogTarget {
    public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    @Override
    public void log(String format, Object... args) {
      println(Log.DEBUG, format, args);
    }

    public final void println(int priority, String format, Object... args) {
      // Android priorities run from VERBOSE=2 to ASSERT=7; with the ERROR(6) level of a non-debug
      // init, the DEBUG(3) messages from log stop here.
      if (priority < getLogLevel()) {
        return;
      }
      switch (priority) {
        case Log.VERBOSE:
          Log.v(resolveTag(), formatMessage(format, args));
          break;
        case Log.INFO:
          Log.i(resolveTag(), formatMessage(format, args));
          break;
        case Log.WARN:
          Log.w(resolveTag(), formatMessage(format, args));
          break;
        case Log.ERROR:
          Log.e(resolveTag(), formatMessage(format, args));
          break;
        case Log.ASSERT:
          Log.wtf(resolveTag(), formatMessage(format, args));
          break;
        // DEBUG, and any priority not listed above, is printed here.
        default:
          Log.d(resolveTag(), formatMessage(format, args));
          break;
      }
    }

    public final String resolveTag() {
      // A tag placed in explicitTag applies to one message on this thread and is removed once
      // used; otherwise the shared tag from install is used.
      String tag = this.explicitTag.get();
      if (tag != null) {
        explicitTag.remove();
      } else {
        tag = getTag();
      }

      return tag;
    }

    public static String formatMessage(String format, Object... args) {
      // A varargs call with no arguments still passes an empty array, so the format always goes
      // through String.format and a literal percent sign must be written as %%.
      if (args != null) format = String.format(Locale.US, format, args);

      StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();

      // Frame 0 is formatMessage and frame 1 is println, so the search starts at 2;
      // DefaultLogger.log and Logger2.log frames are then skipped by class name.
      String caller = "<unknown>";
      // Name the first stack frame from index 2 on that is not this logger's, as SimpleClass.method.
      for (int i = 2; i < trace.length; i++) {
        String className = trace[i].getClassName();
        if (!className.equals(DefaultLogger.class.getName())
            && !className.equals(Logger2.class.getName())) {
          caller = trace[i].getClassName();
          // For app.ui.MainActivity$Holder the two cuts leave Holder, and adding the method name
          // gives, for example, Holder.bind.
          caller = caller.substring(caller.lastIndexOf('.') + 1);
          caller = caller.substring(caller.lastIndexOf('$') + 1);
          caller += "." + trace[i].getMethodName();
          break;
        }
      }
      // Thread 12, caller Holder.bind and message x=5 give "[12] Holder.bind: x=5".
      return String.format(Locale.US, "[%d] %s: %s", Thread.currentThread().getId(), caller,
          format);
    }
  }
}
