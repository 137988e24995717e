package app.core;

/**
 * Main-thread setup run from AppManager.init.
 */
final class Initializer {

  /**
   * Creating an AsyncTask here, on the main thread, loads the class so its static handler binds
   * to the main looper before any background thread touches AsyncTask first.
   */
  static void initialize() {
    new EmptyTask();
  }
}
