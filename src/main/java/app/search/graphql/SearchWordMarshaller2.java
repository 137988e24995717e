/*
 * Writes a ServiceAssurance by emitting its typename under FIELDS[0] first, then delegating the
 * rest to the marshaller of its fragments, obtained through fragmentsOf.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SearchWordMarshaller2 implements o_2 {

    public final WareDetailEntity.ServiceAssurance fragments;

    public SearchWordMarshaller2(WareDetailEntity.ServiceAssurance fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareDetailEntity.ServiceAssurance.FIELDS[0], fragments.typename);
        WareDetailEntity.ServiceAssurance.fragmentsOf(fragments).marshaller().a(writer);
    }
}
