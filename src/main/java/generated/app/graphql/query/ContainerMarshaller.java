package app.graphql.query;

import app.search.graphql.SecKillResultFields;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes the fields of whichever fragment is present, and writes nothing when it is null.
 */
public class ContainerMarshaller implements ResponseFieldMarshaller {

  public final SecKillListQuery.GetSecKillList.SecKillListFragments fragments;

  public ContainerMarshaller(SecKillListQuery.GetSecKillList.SecKillListFragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    final SecKillResultFields secKillResultFields = fragments.secKillResultFields;
    // A null fragment is skipped rather than written, so no fragment fields appear in the output.
    if (secKillResultFields != null) {
      secKillResultFields.marshaller().marshal(writer);
    }
  }
}
