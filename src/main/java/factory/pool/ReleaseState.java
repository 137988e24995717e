/*
 * Tracks whether a pooled object is currently released; the pool sets the flag, and
 * checkNotReleased throws IllegalStateException once it is set.
 */
package factory.pool;

import android.support.annotation.NonNull;

/**
 * 释放状态管理类
 */
public abstract class ReleaseState {
  @NonNull
  public static ReleaseState createDefault() {
    return new DefaultReleaseState();
  }

  public ReleaseState() {
  }

  public abstract void setReleased(boolean released);

  public abstract void checkNotReleased();

  private static class DefaultReleaseState extends ReleaseState {
    /**
     * Volatile so a release on one thread is seen by a check on another.
     */
    public volatile boolean released;

    @Override
    public void setReleased(boolean released) {
      this.released = released;
    }

    @Override
    public void checkNotReleased() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }
  }
}
