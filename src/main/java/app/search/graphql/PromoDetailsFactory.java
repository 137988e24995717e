/*
 * Builds one SecKillResponse.Product for each list element: a gives listItemReader a new
 * PromoDetailsReader bound to this factory, and that reader reads through details.productMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PromoDetailsFactory implements p_2.c_2<SecKillResponse.Product> {
    public final SecKillResponse.SecKillResponseMapper details;

    public PromoDetailsFactory(SecKillResponse.SecKillResponseMapper details) {
        this.details = details;
    }

    @Override
    public SecKillResponse.Product a(p_2.b_2 listItemReader) {
        return listItemReader.a(new PromoDetailsReader(this));
    }
}
