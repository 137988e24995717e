/*
 * Reads one SecKillResponse.Product by going from the factory that created this reader to its
 * details.productMapper and returning that mapper's result.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PromoDetailsReader implements p_2.d_2<SecKillResponse.Product> {
    public final PromoDetailsFactory details;

    public PromoDetailsReader(PromoDetailsFactory details) {
        this.details = details;
    }

    @Override
    public SecKillResponse.Product a(p_2 reader) {
        return details.details.productMapper.a(reader);
    }
}
