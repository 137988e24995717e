/*
 * Writes the projectId of a ProjectRequest under the key "projectId" with no flag check, since the
 * value is a plain required string.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class ProjectRequestWriter implements e_2 {
  public final ProjectRequest projectRequest;

  public ProjectRequestWriter(ProjectRequest projectRequest) {
    this.projectRequest = projectRequest;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("projectId", projectRequest.projectId());
  }
}
