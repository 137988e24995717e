/*
 * Delegates to the held PromotionListMapper: a(str, reader) calls its promotionFieldsFieldMapper
 * with the arguments swapped, reader first and str second.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class NestedFieldFactory implements p_2.a_2<GetPackageInfoQuery.PromotionList.Fragments> {
    public final GetPackageInfoQuery.PromotionList.PromotionListMapper factory;

    public NestedFieldFactory(GetPackageInfoQuery.PromotionList.PromotionListMapper promotionListMapper){
        this.factory = promotionListMapper;
    }

    @Override
    public GetPackageInfoQuery.PromotionList.Fragments a(String str, p_2 reader){
        return factory.promotionFieldsFieldMapper.a(reader,str);
    }
}
