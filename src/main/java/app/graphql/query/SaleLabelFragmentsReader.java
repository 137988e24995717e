package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reads a SaleLabel's fragments with the concrete typename, which the fragments mapper takes
 * after the reader.
 */
public class SaleLabelFragmentsReader implements p_2.a_2<QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments> {
    public final QueryUpgradeRecommendInfoQuery.SaleLabel.SaleLabelMapper mapper;

    public SaleLabelFragmentsReader(QueryUpgradeRecommendInfoQuery.SaleLabel.SaleLabelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments a(String conditionalType, p_2 reader) {
        return mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
