/*
 * Passes the four values of one ChangeSkuListQuery.BindSkus (typename, skuId, skuName, extendTag)
 * to the given q_2 in index order, each paired with the FIELDS entry of the same index.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ContentWriter implements o_2 {
    public final ChangeSkuListQuery.BindSkus content;

    public ContentWriter(ChangeSkuListQuery.BindSkus bindSkus){
        this.content = bindSkus;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(ChangeSkuListQuery.BindSkus.FIELDS[0], content.typename);
        writer.a(ChangeSkuListQuery.BindSkus.FIELDS[1], content.skuId);
        writer.a(ChangeSkuListQuery.BindSkus.FIELDS[2], content.skuName);
        writer.a(ChangeSkuListQuery.BindSkus.FIELDS[3], content.extendTag);
    }
}
