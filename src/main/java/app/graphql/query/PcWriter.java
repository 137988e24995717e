/*
 * Passes the HomePopWin's __typename with $responseFields[0] first, then lets the marshaller from
 * fragmentsOf(source) handle the same q_2.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PcWriter implements o_2 {
    public final HomePopWinQuery.HomePopWin source;

    public PcWriter(HomePopWinQuery.HomePopWin homePopWin){
        this.source = homePopWin;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(HomePopWinQuery.HomePopWin.$responseFields[0], source.__typename);
        HomePopWinQuery.HomePopWin.fragmentsOf(source).marshaller().a(writer);
    }
};
