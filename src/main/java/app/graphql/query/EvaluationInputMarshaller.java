/*
 * Serializes the two input variables of a PackageEvaluationQuery, writing each one only when its
 * holder's b flag is set.
 */
package app.graphql.query;

import app.booking.schedule.input.FilterParams;
import app.booking.schedule.input.PageInput;
import java.io.IOException;

public class EvaluationInputMarshaller implements e.b.a.a.e_2 {

  public final PackageEvaluationQuery.Variables owner;

  public EvaluationInputMarshaller(PackageEvaluationQuery.Variables owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    if (PackageEvaluationQuery.Variables.getPackageEvaluationInputParam(owner).b) {
      // A set holder whose a value is null writes an explicit null; otherwise the result of the
      // FilterParams value's own a() is written.
      writer.a("packageEvaluationInputParam", PackageEvaluationQuery.Variables.getPackageEvaluationInputParam(owner).a != null ? ((FilterParams) PackageEvaluationQuery.Variables.getPackageEvaluationInputParam(owner).a).a() : null);
    }
    // pageInput follows the same rule and is always written after packageEvaluationInputParam.
    if (PackageEvaluationQuery.Variables.getPageInput(owner).b) {
      writer.a("pageInput", PackageEvaluationQuery.Variables.getPageInput(owner).a != null ? ((PageInput) PackageEvaluationQuery.Variables.getPageInput(owner).a).a() : null);
    }
  }
}
