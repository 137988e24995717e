/*
 * Static front end for error reporting: setReporter installs a Reporter, and the two report
 * overloads forward to it, either as category, action and label strings or as a category with a
 * parameter map. NoOpReporter ignores both calls; AppManager.init installs it when no reporter is
 * given.
 */
package app.core;

import android.support.annotation.NonNull;

import java.util.Map;

public final class ErrorReporter {
  public static Reporter reporter;

  public interface Reporter {

    void report(String category, String action, String label);

    void report(String category, Map<String, String> params);
  }

  public static void setReporter(@NonNull Reporter reporter) {
    ErrorReporter.reporter = reporter;
  }

  /**
   * Needs a reporter from setReporter first; AppManager.init sets one.
   */
  public static void report(String category, String action, String label) {
    reporter.report(category, action, label);
  }

  public static void report(String category, Map<String, String> params) {
    reporter.report(category, params);
  }

  public static void reportException(String description, Throwable error) {}

  static class NoOpReporter implements Reporter {

    @Override
    public void report(String category, String action, String label) {}

    @Override
    public void report(String category, Map<String, String> params) {}
  }

}
