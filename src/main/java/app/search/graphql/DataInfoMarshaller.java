/*
 * Hands a SecKill fragments object's secKillInfoFields to the q_2 writer through that value's own
 * marshaller; when the field is null, nothing is passed.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class DataInfoMarshaller implements o_2 {
  public final WareDetailEntity.SecKill.SecKillFragments owner;

  public DataInfoMarshaller(WareDetailEntity.SecKill.SecKillFragments owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    if (owner.secKillInfoFields != null) {
      final SecKillInfo $secKillInfoFields = owner.secKillInfoFields;
      $secKillInfoFields.marshaller().a(writer);
    }
  }
}
