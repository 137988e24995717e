/*
 * Adapts the discount-list fragment callback, which receives the conditional type first, to the
 * DiscountListMapper's fragmentsMapper, which takes the reader first; the two arguments are
 * swapped on the way through.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentMapper implements p_2.a_2<PackageFields.DiscountList.DiscountListFragments> {


    public FragmentMapper(PackageFields.DiscountList.DiscountListMapper discountListMapper) {
        this.discountListMapper = discountListMapper;
    }

    public final PackageFields.DiscountList.DiscountListMapper discountListMapper;

    @Override
    public PackageFields.DiscountList.DiscountListFragments a(String conditionalType, p_2 reader) {
        return discountListMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
