/*
 * Reads one string item from a list in the upgrade recommendation info response and returns it
 * exactly as read, with no conversion.
 */
package app.graphql.query;

public class UpgradeRecommendInfoStringReader implements e.b.a.a.p_2.c_2<String> {
  public final QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper;

  public UpgradeRecommendInfoStringReader(QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.QueryUpgradeRecommendInfoMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public String a(e.b.a.a.p_2.b_2 reader) {
    String value = reader.readString();
    return value;
  }
}
