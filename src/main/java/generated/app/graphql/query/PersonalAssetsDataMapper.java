package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one object with the SecKillList mapper held by the parent data mapper.
 */
public class PersonalAssetsDataMapper implements ResponseReader.ObjectReader<SecKillListQuery.GetSecKillList> {


  public final SecKillListQuery.SecKillListData.SecKillListDataMapper factory;

  public PersonalAssetsDataMapper(SecKillListQuery.SecKillListData.SecKillListDataMapper factory) {
    this.factory = factory;
  }

  @Override
  public SecKillListQuery.GetSecKillList read(ResponseReader reader) {
    // Reuses the factory's mapper instead of creating one per object read.
    return factory.secKillListMapper.map(reader);
  }
}
