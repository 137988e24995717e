/*
 * Supplies the fixed operation name queryPresetAndHotWord, used for preset and hot search words.
 */
package app.graphql.query;

/**
 *    Preset & 热搜词
 */
public final class QueryPresetAndHotWordOperationName implements e.b.a.a.k_2 {

  @Override
  public String name() {
    return "queryPresetAndHotWord";
  }
}
