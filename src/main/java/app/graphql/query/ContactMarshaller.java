/*
 * Writes a SpuChosenResult's fragments by running the SpuDetailResponse fragment's own marshaller
 * against the writer. When that fragment is null, nothing is written and no error is raised.
 */
package app.graphql.query;

import app.search.graphql.SpuDetailResponse;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ContactMarshaller implements o_2 {
  public ContactMarshaller(GetSpuChosenResultQuery.SpuChosenResult.Fragments fragments) {
    this.fragments = fragments;

  }

  public final GetSpuChosenResultQuery.SpuChosenResult.Fragments fragments;

  @Override
  public void a(q_2 writer) {
      SpuDetailResponse spuDetailResponse = fragments.spuDetailResponse;
      if(spuDetailResponse != null) {
          spuDetailResponse.marshaller().a(writer);
      }
  }
}
