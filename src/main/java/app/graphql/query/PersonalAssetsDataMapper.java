/*
 * Maps a GetSecKillList by forwarding the reader to secKillListMapper on the enclosing
 * SecKillListDataMapper, so one mapper instance is reused across calls.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PersonalAssetsDataMapper implements p_2.d_2<SecKillListQuery.GetSecKillList> {


  public final SecKillListQuery.SecKillListData.SecKillListDataMapper factory;

  public PersonalAssetsDataMapper(SecKillListQuery.SecKillListData.SecKillListDataMapper factory) {
    this.factory = factory;
  }

  @Override
  public SecKillListQuery.GetSecKillList a(p_2 reader) {
    return factory.secKillListMapper.a(reader);
  }
}
