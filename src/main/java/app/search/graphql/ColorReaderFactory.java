/*
 * Single-argument read callback that builds a Template from a reader. It delegates to the
 * templateFieldMapper of the CouponTemplateFieldsMapper passed to the constructor.
 */
package app.search.graphql;

import app.search.graphql.CouponTemplateFields.CouponTemplateFieldsMapper;
import app.search.graphql.CouponTemplateFields.Template;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class ColorReaderFactory implements d_2<Template> {

    public final CouponTemplateFieldsMapper mapper;

    public ColorReaderFactory(CouponTemplateFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Template a(p_2 responseReader) {
        return mapper.templateFieldMapper.a(responseReader);
    }
}
