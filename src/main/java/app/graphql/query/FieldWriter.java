/*
 * Writes the six values of one GetPreOrderPayStatusQuery.PayStatus2 to the writer, pairing each
 * one with the PayStatus2.fields entry at the same index.
 */
package app.graphql.query;

public class FieldWriter implements e.b.a.a.o_2 {
    public final GetPreOrderPayStatusQuery.PayStatus2 payStatus2;
    public FieldWriter(GetPreOrderPayStatusQuery.PayStatus2 payStatus2) {
        this.payStatus2 = payStatus2;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Indexes 0 to 5 tie each value to its position in PayStatus2.fields. Reordering either
        // side mismatches the pairs, and a fields array shorter than six throws
        // ArrayIndexOutOfBoundsException.
        writer.a(GetPreOrderPayStatusQuery.PayStatus2.fields[0], this.payStatus2.typename);
        writer.a(GetPreOrderPayStatusQuery.PayStatus2.fields[1], this.payStatus2.bizOrderId);
        writer.a(GetPreOrderPayStatusQuery.PayStatus2.fields[2], this.payStatus2.payStatus);
        writer.a(GetPreOrderPayStatusQuery.PayStatus2.fields[3], this.payStatus2.createdTime);
        writer.a(GetPreOrderPayStatusQuery.PayStatus2.fields[4], this.payStatus2.actualAmount);
        writer.a(GetPreOrderPayStatusQuery.PayStatus2.fields[5], this.payStatus2.payOption);
    }
}
