package app.graphql.query;

import e.b.a.a.p_2;

public class FieldReader2 implements p_2.d_2<WareSkuQuery.WareSkuSummary> {
    public final FieldOwner owner;

    public FieldReader2(FieldOwner owner) {
        this.owner = owner;
    }

    @Override
    public WareSkuQuery.WareSkuSummary a(p_2 reader) {
        // Uses the mapper already held by owner instead of creating a new one.
        return this.owner.mapper.wareSkuSummaryMapper.a(reader);
    }
}
