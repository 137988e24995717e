package app.graphql.query;

import e.b.a.a.p_2;

public class ResultParser implements p_2.d_2<VersionQuery.Result> {
    public final VersionReader source;

    public ResultParser(VersionReader versionReader) {
        this.source = versionReader;
    }

    @Override
    public VersionQuery.Result a(p_2 pVar) {
        return this.source.mapper.delegate.a(pVar);
    }
}
