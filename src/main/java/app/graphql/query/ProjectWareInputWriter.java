/*
 * Writes ProjectWaresQuery variables, including projectWareInput only when the input returned by
 * projectWareInputOf has b set to true.
 */
package app.graphql.query;

import static app.graphql.query.ProjectWaresQuery.Variables.projectWareInputOf;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class ProjectWareInputWriter implements e_2 {

  public final ProjectWaresQuery.Variables holder;

  public ProjectWareInputWriter(ProjectWaresQuery.Variables holder) {
    this.holder = holder;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (projectWareInputOf(holder).b) {
      // If the a field is null, an explicit null is written instead of leaving the key out.
      writer.a(
          "projectWareInput", projectWareInputOf(holder).a != null ? projectWareInputOf(holder).a.a() : null);
    }
  }
}
