/*
 * Maps each element of the product list for WareListResultMapper: the element reader is given a
 * new ProductItemReader that wraps this mapper, and whatever that object reads becomes the
 * ProductItem.
 */
package app.search.graphql;

import e.b.a.a.p_2;

/**
 * 商品信息列表映射器
 */
public class ProductItemListMapper implements p_2.c_2<WareListResult.ProductItem> {
    public ProductItemListMapper(WareListResult.WareListResultMapper wareListResultMapper) {
        this.wareListResultMapper = wareListResultMapper;
    }

    public final WareListResult.WareListResultMapper wareListResultMapper;

    /**
     * 映射商品信息
     *
     * @param reader 读取包含商品信息的对象
     * @return 商品信息
     */
    @Override
    public WareListResult.ProductItem a(p_2.b_2 reader) {
        return reader.a(new ProductItemReader<>(this));
    }
}
