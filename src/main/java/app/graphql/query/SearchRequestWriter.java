/*
 * Writes SearchQuery variables, searchInput and then pageInput, each included only when its b
 * field is true.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class SearchRequestWriter implements e_2 {

  public final SearchQuery.Variables holder;

  public SearchRequestWriter(SearchQuery.Variables holder) {
    this.holder = holder;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (holder.searchInput.b) {
      // An included input whose a field is null is written as an explicit null rather than left
      // out.
      writer.a(
          "searchInput", holder.searchInput.a != null ? holder.searchInput.a.a() : null);
    }
    if (holder.pageInput.b) {
      writer.a(
          "pageInput", holder.pageInput.a != null ? holder.pageInput.a.a() : null);
    }
  }
}
