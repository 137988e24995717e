/*
 * Maps one ServerTime object by delegating to serverTimeMapper held by the ServerTime data mapper,
 * so repeated reads reuse one mapper.
 */
package app.graphql.query;

public class QueryResultMapper implements e.b.a.a.p_2.d_2<ServerTimeQuery.ServerTime> {
    public final ServerTimeQuery.ServerTimeData.ServerTimeDataMapper mapper;

    public QueryResultMapper(ServerTimeQuery.ServerTimeData.ServerTimeDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ServerTimeQuery.ServerTime a(e.b.a.a.p_2 reader) {
        return this.mapper.serverTimeMapper.a(reader);
    }
}
