/*
 * Adapts a ProductMapper's fragmentsMapper to the e.b.a.a.p_2.a_2 interface, forwarding the reader
 * and the type name with their argument order swapped.
 */
package app.search.graphql;

public class FragmentTypeMapper2 implements e.b.a.a.p_2.a_2<SecKillResponse.Product.Fragments> {
    public final SecKillResponse.Product.ProductMapper productMapper;

    public FragmentTypeMapper2(SecKillResponse.Product.ProductMapper productMapper) {
        this.productMapper = productMapper;
    }

    @Override
    public SecKillResponse.Product.Fragments a(String typeName, e.b.a.a.p_2 reader) {
        return productMapper.fragmentsMapper.a(reader, typeName);
    }
}
