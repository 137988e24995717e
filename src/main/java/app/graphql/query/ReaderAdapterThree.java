/*
 * Reads one QueryConsignee by delegating to queryConsigneeFieldMapper on the ConsigneeDataMapper
 * passed in, so parsing stays in that mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterThree implements p_2.d_2<ConsigneeQuery.QueryConsignee> {

    public final ConsigneeQuery.ConsigneeData.ConsigneeDataMapper mapper;

    public ReaderAdapterThree(ConsigneeQuery.ConsigneeData.ConsigneeDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ConsigneeQuery.QueryConsignee a(p_2 reader) {
        return mapper.queryConsigneeFieldMapper.a(reader);
    }
}
