package app.graphql.query;

public class NestedObjectReader4 implements e.b.a.a.p_2.c_2<CouponList> {
    public final GetPayPriceMapper mapper;

    public NestedObjectReader4(GetPayPriceMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public CouponList a(e.b.a.a.p_2.b_2 reader) {
        // Creates a new ItemFieldReader around this instance for every call.
        return reader.a(new ItemFieldReader(this));
    }
}
