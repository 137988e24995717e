package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Maps one RelatedSku through the relatedSkuMapper reached via linkItemReader, instead of creating
 * a new mapper.
 */
public class GeneratedReader implements ResponseReader.ObjectReader<GetServiceByWareQuery.RelatedSku> {

    public final LinkItemReader linkItemReader;

    public GeneratedReader(LinkItemReader linkItemReader) {
        this.linkItemReader = linkItemReader;
    }

    @Override
    public GetServiceByWareQuery.RelatedSku read(ResponseReader responseReader) {
        return linkItemReader.mapper.relatedSkuMapper.map(responseReader);
    }

}
