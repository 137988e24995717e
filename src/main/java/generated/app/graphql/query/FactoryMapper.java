package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads each InitialGroup list element as an object.
 */
public class FactoryMapper implements ResponseReader.ListReader<InitialGroupQuery.InitialGroup> {


  public final InitialGroupQuery.Data.DataMapper factory;

  public FactoryMapper(InitialGroupQuery.Data.DataMapper factory) {
    this.factory = factory;
  }

  @Override
  public InitialGroupQuery.InitialGroup read(ResponseReader.ListItemReader reader) {
    // ElementDataMapper reaches back through this.factory to find the group mapper.
    return reader.readObject(new ElementDataMapper(this));
  }
}
