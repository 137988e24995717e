package app.graphql.query;

public class ResultMapper3 implements e.b.a.a.p_2.d_2<ResultDataQuery.ResultData> {

    public final ResultOwner source;

    public ResultMapper3(ResultOwner source) {
        this.source = source;
    }

    @Override
    public ResultDataQuery.ResultData a(e.b.a.a.p_2 reader) {
        // Reading is passed to the resultDataMapper held by source.mapper.
        return source.mapper.resultDataMapper.a(reader);
    }
}
