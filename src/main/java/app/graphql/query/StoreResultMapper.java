/*
 * Maps one ProjectWaresQuery.RelatedSku by delegating to the relatedSkuMapper reached through the
 * held mapper's builder field, and returns the result unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StoreResultMapper implements p_2.d_2<ProjectWaresQuery.RelatedSku> {

    public final ProjectRelatedSkuListMapper resultMapper4;

    public StoreResultMapper(ProjectRelatedSkuListMapper resultMapper4) {
        this.resultMapper4 = resultMapper4;
    }

    @Override
    public ProjectWaresQuery.RelatedSku a(p_2 reader) {
        return resultMapper4.builder.relatedSkuMapper.a(reader);
    }
}
