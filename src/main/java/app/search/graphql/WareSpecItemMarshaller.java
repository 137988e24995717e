/*
 * Writes a SearchWordInfoFields in FIELDS order: typename, word, then url. url goes as its UrlInfo
 * marshaller, or as null when url is absent.
 */
package app.search.graphql;

public class WareSpecItemMarshaller implements e.b.a.a.o_2 {
  public final SearchWordInfoFields owner;

  public WareSpecItemMarshaller(SearchWordInfoFields owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(SearchWordInfoFields.FIELDS[0], this.owner.typename);
    writer.a(SearchWordInfoFields.FIELDS[1], this.owner.word);
    writer.a(SearchWordInfoFields.FIELDS[2], this.owner.url != null ? this.owner.url.marshaller() : null);
  }
}
