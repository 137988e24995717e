package app.graphql.query;

import app.graphql.query.ConsigneeQuery.QueryConsignee.QueryConsigneeMapper;

import app.graphql.query.ConsigneeQuery.Consignee;

public class NestedObjectReader3 implements e.b.a.a.p_2.c_2<Consignee> {
    public final QueryConsigneeMapper mapper;

    public NestedObjectReader3(QueryConsigneeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Consignee a(e.b.a.a.p_2.b_2 reader) {
        // Builds a new StoreListMapper around this instance for every call.
        return reader.a(new StoreListMapper(this));
    }
}
