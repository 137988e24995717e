package app.graphql.query;

import static app.graphql.query.SearchQuery.Variables.pageInputOf;
import static app.graphql.query.SearchQuery.Variables.searchInputOf;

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
    // Each input is checked on its own, so either key can be missing from the written variables.
    if (searchInputOf(holder).b) {
      writer.a(
          "searchInput", searchInputOf(holder).a != null ? searchInputOf(holder).a.marshaller() : null);
    }
    // pageInput follows searchInput; when both .b checks pass, both keys are written, null values
    // included.
    if (pageInputOf(holder).b) {
      writer.a(
          "pageInput", pageInputOf(holder).a != null ? pageInputOf(holder).a.marshaller() : null);
    }
  }
}
