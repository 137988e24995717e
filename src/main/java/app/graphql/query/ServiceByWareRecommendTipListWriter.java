package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

/**
 * Writes a list of strings in order. Every element must be a String, or the cast throws
 * ClassCastException.
 */
public class ServiceByWareRecommendTipListWriter implements q_2.b_2 {

  public final SearchResultWriter owner;

  public ServiceByWareRecommendTipListWriter(SearchResultWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, q_2.a_2 listItemWriter) {
    for (String $item : (List<String>) items) {
      listItemWriter.a($item);
    }
  }
}
