package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads the fragments using the response's concrete typename, which the fragments mapper needs in
 * order to choose what to read.
 */
public class SearchFragmentsReader implements ResponseReader.ConditionalTypeReader<BigCouponsInfoQuery.BigCouponsInfoResult.Fragments> {

    public final BigCouponsInfoQuery.BigCouponsInfoResult.BigCouponsInfoResultMapper mapper;

    public SearchFragmentsReader(BigCouponsInfoQuery.BigCouponsInfoResult.BigCouponsInfoResultMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public BigCouponsInfoQuery.BigCouponsInfoResult.Fragments read(String typename, ResponseReader responseReader) {
        return mapper.fragmentsFieldMapper.map(responseReader, typename);
    }
}
