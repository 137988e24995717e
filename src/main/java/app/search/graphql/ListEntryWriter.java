/*
 * Writes one SearchWordInfoFields.UrlInfo: first its typename under FIELDS[0], then its fragments
 * through their own marshaller into the same writer.
 */
package app.search.graphql;

import app.search.graphql.SearchWordInfoFields.UrlInfo;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ListEntryWriter implements o_2 {
    public final UrlInfo item;

    public ListEntryWriter(UrlInfo urlInfo) {
        this.item = urlInfo;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(UrlInfo.FIELDS[0], this.item.typename);
        UrlInfo.fragmentsOf(this.item).marshaller().a(writer);
    }
}
