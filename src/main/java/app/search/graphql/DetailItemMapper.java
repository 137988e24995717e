/*
 * Maps one discount-list element: the element's reader is passed back through the owning
 * DetailMapper to the WareDetailEntityMapper's discountListMapper, so every element goes through
 * that one mapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

/**
 * 商品详情折扣列表项映射器
 */
public class DetailItemMapper implements p_2.d_2<WareDetailEntity.DiscountList> {
    public DetailItemMapper(DetailMapper detailMapper) {
        this.detailMapper = detailMapper;
    }

    public final DetailMapper detailMapper;

    /**
     * 映射商品折扣信息
     *
     * @param reader 读取包含折扣信息的对象
     * @return 折扣信息
     */
    @Override
    public WareDetailEntity.DiscountList a(p_2 reader) {
        return detailMapper.wareDetailEntityMapper.discountListMapper.a(reader);
    }
}
