package app.graphql.query;

import app.graphql.query.QueryWareByCategory.CategoryResult;

public class ListMarshaller implements e.b.a.a.o_2 {
    public final CategoryResult data;

    public ListMarshaller(CategoryResult categoryResult) {
        this.data = categoryResult;
    }

    /**
     * Writes typename first, then wareSkuList, whose elements go through CategoryResultWareSkuListWriter bound
     * to this marshaller.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(CategoryResult.FIELDS[0], this.data.typename);
        writer.a(CategoryResult.FIELDS[1], this.data.wareSkuList, new CategoryResultWareSkuListWriter(this));
    }
}
