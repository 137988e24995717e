/*
 * Writes a WareDetailEntity.ActiveBar: its typename goes under field 0, then the fragments derived
 * from the bar write their own fields into the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ActiveBarMarshaller implements o_2 {
    public final WareDetailEntity.ActiveBar activeBar;

    public ActiveBarMarshaller(WareDetailEntity.ActiveBar activeBar) {
        this.activeBar = activeBar;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareDetailEntity.ActiveBar.FIELDS[0], activeBar.typename);
        WareDetailEntity.ActiveBar.fragmentsOf(activeBar).marshaller().a(writer);
    }
}
