/*
 * Serializes the single upgradeRecommendParam variable of a QueryUpgradeRecommendInfoQuery.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import app.booking.schedule.input.CarSku;
import java.io.IOException;

public class UpgradeInputMarshaller implements e_2 {

  public final QueryUpgradeRecommendInfoQuery.Variables owner;

  public UpgradeInputMarshaller(QueryUpgradeRecommendInfoQuery.Variables owner) {
    this.owner = owner;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (owner.upgradeRecommendParam.b) {
      // Written only when the holder's b flag is set: a null a value writes an explicit null, and
      // otherwise the value's own a() result is written.
      writer.a("upgradeRecommendParam", owner.upgradeRecommendParam.a != null ? owner.upgradeRecommendParam.a.a() : null);
    }
  }
}
