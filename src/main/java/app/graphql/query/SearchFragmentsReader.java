/*
 * Reads BigCouponsInfoResult fragments: a() receives the concrete typename and the response
 * reader, and passes both, in swapped order, to the mapper's fragmentsFieldMapper, returning its
 * result.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SearchFragmentsReader implements p_2.a_2<BigCouponsInfoQuery.BigCouponsInfoResult.Fragments> {
    public final BigCouponsInfoQuery.BigCouponsInfoResult.BigCouponsInfoResultMapper mapper;

    public SearchFragmentsReader(BigCouponsInfoQuery.BigCouponsInfoResult.BigCouponsInfoResultMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public BigCouponsInfoQuery.BigCouponsInfoResult.Fragments a(String typename, p_2 responseReader) {
        return mapper.fragmentsFieldMapper.a(responseReader, typename);
    }
}
