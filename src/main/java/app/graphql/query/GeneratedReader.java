/*
 * Reads one GetServiceByWareQuery.RelatedSku by delegating to the relatedSkusFieldMapper on the
 * given LinkItemReader's mapper, so all parsing happens in that one mapper instance.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class GeneratedReader implements p_2.d_2<GetServiceByWareQuery.RelatedSku> {

    public final LinkItemReader linkItemReader;

    public GeneratedReader(LinkItemReader linkItemReader) {
        this.linkItemReader = linkItemReader;
    }

    @Override
    public GetServiceByWareQuery.RelatedSku a(p_2 responseReader) {
        return linkItemReader.mapper.relatedSkusFieldMapper.a(responseReader);
    }

}
