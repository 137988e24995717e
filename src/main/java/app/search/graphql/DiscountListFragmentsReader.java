/*
 * Adapts a DiscountListMapper for a conditional read. Each call goes to its
 * carTagFieldsFieldMapper with the reader first and the condition type second, the reverse of this
 * method's own parameter order.
 */
package app.search.graphql;

public class DiscountListFragmentsReader implements e.b.a.a.p_2.a_2<WareDetailEntity.DiscountList.DiscountListFragments> {

    public final WareDetailEntity.DiscountList.DiscountListMapper reader;

    public DiscountListFragmentsReader(WareDetailEntity.DiscountList.DiscountListMapper discountListMapper) {
        this.reader = discountListMapper;
    }


    @Override
    public WareDetailEntity.DiscountList.DiscountListFragments a(String conditionType, e.b.a.a.p_2 responseReader) {
        return this.reader.carTagFieldsFieldMapper.a(responseReader, conditionType);
    }
}
