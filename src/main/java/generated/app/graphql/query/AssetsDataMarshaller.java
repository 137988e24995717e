package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes __typename first, then the fragment fields into the same writer.
 */
public class AssetsDataMarshaller implements ResponseFieldMarshaller {

  public final SecKillListQuery.GetSecKillList data;

  public AssetsDataMarshaller(SecKillListQuery.GetSecKillList data) {
    this.data = data;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    writer.writeString(SecKillListQuery.GetSecKillList.FIELDS[0], data.typename);
    final SecKillListQuery.GetSecKillList.SecKillListFragments fragments = SecKillListQuery.GetSecKillList.fragmentsOf(data);
    // Fragment fields are written after __typename, so a reader sees the type name before them.
    fragments.marshaller().marshal(writer);
  }
}
