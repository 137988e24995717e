package app.graphql.query;

public class DataMapper implements e.b.a.a.p_2.d_2<ResultQuery.ResultValue> {

    public final ResultQuery.ResultHolder.ValueFactory factory;

    public DataMapper(ResultQuery.ResultHolder.ValueFactory factory) {
        this.factory = factory;
    }

    @Override
    public ResultQuery.ResultValue a(e.b.a.a.p_2 reader) {
        // Reading is passed straight to the factory's detailMapper; this class keeps no state of
        // its own.
        return factory.detailMapper.a(reader);
    }
}
