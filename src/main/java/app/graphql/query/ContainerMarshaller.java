/*
 * Writes the SecKillResultFields fragment held in a GetSecKillList's fragments, using the given
 * writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

import app.search.graphql.SecKillResultFields;

public class ContainerMarshaller implements o_2 {

  public final SecKillListQuery.GetSecKillList.SecKillListFragments fragments;

  public ContainerMarshaller(SecKillListQuery.GetSecKillList.SecKillListFragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(q_2 writer) {
    final SecKillResultFields secKillResultFields = fragments.secKillResultFields;
    // When the fragment is null, nothing is written at all, not even a null entry.
    if (secKillResultFields != null) {
      secKillResultFields.marshaller().a(writer);
    }
  }
}
