/*
 * Writes the single queryWareByCategory value of a QueryWareByCategory.Data.
 */
package app.graphql.query;

public class DataWriter implements e.b.a.a.o_2 {
    public final QueryWareByCategory.Data data;

    public DataWriter(QueryWareByCategory.Data data) {
        this.data = data;
    }

    /**
     * A null queryWareByCategory is passed as null, so marshaller() is only called on a present
     * value.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        /**
         * {@link FIELDS[0]} queryWareByCategory
         */
        writer.a(QueryWareByCategory.Data.FIELDS[0], data.queryWareByCategory != null ? data.queryWareByCategory.marshaller() : null);
    }
}
