/*
 * Adapts a TemplateMapper for a conditional read. Each call is forwarded to its
 * templateFragmentsFieldMapper with the reader first and the condition type second, the reverse of
 * this method's parameter order.
 */
package app.search.graphql;

public class TemplateFragmentsReader implements e.b.a.a.p_2.a_2<CouponTemplateFields.Template.TemplateFragments> {
    public final CouponTemplateFields.Template.TemplateMapper mapper;

    public TemplateFragmentsReader(CouponTemplateFields.Template.TemplateMapper mapper) {
        this.mapper = mapper;
    }


    @Override
    public CouponTemplateFields.Template.TemplateFragments a(String conditionType, e.b.a.a.p_2 reader) {
        return this.mapper.templateFragmentsFieldMapper.a(reader, conditionType);
    }
}
