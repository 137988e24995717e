/*
 * Holds a single required projectId string and hands it to ProjectRequestWriter through a().
 * ProjectRequestBuilder passes projectId to e.b.a.a.b.g_2.a with the message "projectId == null"
 * before constructing; the public constructor has no such step.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.g_2;
import org.jetbrains.annotations.NotNull;

public final class ProjectRequest implements g_2 {
  @NotNull
  public final String projectId;

  /**
   * Filled on the first hashCode call. The cache is written before the volatile flag is set.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  public ProjectRequest(@NotNull String projectId) {
    this.projectId = projectId;
  }

  /**
   * id
   */
  @NotNull
  public String projectId() {
    return this.projectId;
  }

  @Override
  public e_2 a() {
    return new ProjectRequestWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ProjectRequest) {
      ProjectRequest that = (ProjectRequest) o;
      return this.projectId.equals(that.projectId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // With one field the hash is 1000003 XOR projectId.hashCode(); for "a", whose hash is 97,
      // the result is 999970.
      h ^= projectId.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static ProjectRequestBuilder builder() {
    return new ProjectRequestBuilder();
  }

  public static final class ProjectRequestBuilder {
    @NotNull public String projectId;

    public ProjectRequestBuilder() {
    }

    /**
     * id
     */
    public ProjectRequestBuilder setProjectId(@NotNull String projectId) {
      this.projectId = projectId;
      return this;
    }

    public ProjectRequest build() {
      e.b.a.a.b.g_2.a(this.projectId, "projectId == null");
      return new ProjectRequest(this.projectId);
    }
  }
}
