package app.graphql.query;

import app.booking.schedule.input.FilterParams;
import app.booking.schedule.input.PageInput;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes the query variables into the request. A variable is written only when its Input is
 * defined, so an absent Input leaves the key out entirely.
 */
public class EvaluationInputMarshaller implements InputFieldMarshaller {

  public final PackageEvaluationQuery.Variables owner;

  public EvaluationInputMarshaller(PackageEvaluationQuery.Variables owner) {
    this.owner = owner;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // Defined with a null value writes an explicit null object rather than skipping the key.
    if (PackageEvaluationQuery.Variables.getPackageEvaluationInputParam(owner).defined) {
      // A non-null value must be a FilterParams or the cast throws ClassCastException.
      writer.writeObject("packageEvaluationInputParam", PackageEvaluationQuery.Variables.getPackageEvaluationInputParam(owner).value != null ? ((FilterParams) PackageEvaluationQuery.Variables.getPackageEvaluationInputParam(owner).value).marshaller() : null);
    }
    if (PackageEvaluationQuery.Variables.getPageInput(owner).defined) {
      writer.writeObject("pageInput", PackageEvaluationQuery.Variables.getPageInput(owner).value != null ? ((PageInput) PackageEvaluationQuery.Variables.getPageInput(owner).value).marshaller() : null);
    }
  }
}
