package app.graphql.query;

import app.booking.schedule.input.CarSku;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

/**
 * Writes the query variable only when its Input is defined, under the key upgradeRecommendParam.
 */
public class UpgradeInputMarshaller implements InputFieldMarshaller {

  public final QueryUpgradeRecommendInfoQuery.Variables owner;

  public UpgradeInputMarshaller(QueryUpgradeRecommendInfoQuery.Variables owner) {
    this.owner = owner;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    if (QueryUpgradeRecommendInfoQuery.Variables.getInput(owner).defined) {
      // Defined with a null value writes an explicit null. A non-null value must be a CarSku.
      writer.writeObject("upgradeRecommendParam", QueryUpgradeRecommendInfoQuery.Variables.getInput(owner).value != null ? ((CarSku) QueryUpgradeRecommendInfoQuery.Variables.getInput(owner).value).marshaller() : null);
    }
  }
}
