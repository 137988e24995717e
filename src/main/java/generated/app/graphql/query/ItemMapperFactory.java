package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads each element of a CarItem list as an object.
 */
public class ItemMapperFactory implements ResponseReader.ListReader<GetCarsByTagIdQuery.CarItem> {


  public final GetCarsByTagIdQuery.GetCarsByTagId.GetCarsByTagIdMapper factory;

  public ItemMapperFactory(GetCarsByTagIdQuery.GetCarsByTagId.GetCarsByTagIdMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetCarsByTagIdQuery.CarItem read(ResponseReader.ListItemReader reader) {
    // A new ReaderDelegate is created for every element, each wrapping this list reader.
    return reader.readObject(new ReaderDelegate(this));
  }
}
