package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a GetServiceDetail object. FIELDS indices 0–5 must follow the order of the values written
 * below.
 */
public class ItemMarshaller implements ResponseFieldMarshaller {

  public final ServiceDetailQuery.GetServiceDetail source;

  public ItemMarshaller(ServiceDetailQuery.GetServiceDetail source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    writer.writeString(ServiceDetailQuery.GetServiceDetail.FIELDS[0], source.typeName);
    writer.writeString(ServiceDetailQuery.GetServiceDetail.FIELDS[1], source.projectId);
    writer.writeString(ServiceDetailQuery.GetServiceDetail.FIELDS[2], source.projectName);
    // Both picture lists use separate string list writers, each given this marshaller as its
    // owner.
    writer.writeList(ServiceDetailQuery.GetServiceDetail.FIELDS[3], source.headPics, new TagListWriter4(this));
    writer.writeList(ServiceDetailQuery.GetServiceDetail.FIELDS[4], source.detailPics, new StringListWriter10(this));
    writer.writeString(ServiceDetailQuery.GetServiceDetail.FIELDS[5], source.projectTitle);
  }
}
