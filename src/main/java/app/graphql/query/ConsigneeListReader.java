/*
 * Reads one Consignee per list element by handing the element reader a new StoreListMapper built
 * over this reader, which keeps the QueryConsigneeMapper it was given.
 */
package app.graphql.query;

import app.graphql.query.ConsigneeQuery.QueryConsignee.QueryConsigneeMapper;

import app.graphql.query.ConsigneeQuery.Consignee;

public class ConsigneeListReader implements e.b.a.a.p_2.c_2<Consignee> {
    public final QueryConsigneeMapper mapper;

    public ConsigneeListReader(QueryConsigneeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Consignee a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new StoreListMapper(this));
    }
}
