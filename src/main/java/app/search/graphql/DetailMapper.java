/*
 * Turns each element of a discount list into a WareDetailEntity.DiscountList by giving the element
 * reader a fresh DetailItemMapper that points back to this mapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

/**
 * 商品详情折扣列表映射器
 */
public class DetailMapper implements p_2.c_2<WareDetailEntity.DiscountList> {
    public DetailMapper(WareDetailEntity.WareDetailEntityMapper wareDetailEntityMapper) {
        this.wareDetailEntityMapper = wareDetailEntityMapper;
    }

    public final WareDetailEntity.WareDetailEntityMapper wareDetailEntityMapper;

    /**
     * 映射商品折扣信息
     *
     * @param reader 读取包含折扣信息的对象
     * @return 折扣信息
     */
    @Override
    public WareDetailEntity.DiscountList a(p_2.b_2 reader) {
        // A new DetailItemMapper is made per element; it holds no state besides this reference.
        return reader.a(new DetailItemMapper(this));
    }
}
