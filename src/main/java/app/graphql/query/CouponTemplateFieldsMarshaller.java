package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.query.ResultDetailQuery.ResultDetail;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponTemplateFieldsMarshaller implements o_2 {
    public final ResultDetail fragment;

    public CouponTemplateFieldsMarshaller(ResultDetail fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(ResultDetail.RESPONSE_FIELDS[0], this.fragment.typename);
        writer.a(ResultDetail.RESPONSE_FIELDS[1], this.fragment.id);
        writer.a(ResultDetail.RESPONSE_FIELDS[2], this.fragment.name);
        writer.a(ResultDetail.RESPONSE_FIELDS[3], this.fragment.title);
        writer.a(ResultDetail.RESPONSE_FIELDS[4], this.fragment.subtitle);
        writer.a(ResultDetail.RESPONSE_FIELDS[5], this.fragment.description);
        writer.a(ResultDetail.RESPONSE_FIELDS[6], this.fragment.imageUrl);
        writer.a(ResultDetail.RESPONSE_FIELDS[7], this.fragment.price);
        writer.a(ResultDetail.RESPONSE_FIELDS[8], this.fragment.originalPrice);
        // List fields are given a per-item writer, while scalar fields are written directly.
        writer.a(ResultDetail.RESPONSE_FIELDS[9], this.fragment.labels, new ResultDetailLabelsWriter(this));
        writer.a(ResultDetail.RESPONSE_FIELDS[10], this.fragment.status);
        writer.a(ResultDetail.RESPONSE_FIELDS[11], this.fragment.type);
        // The cast selects the writer overload for this field type of extra.
        writer.a((ResponseField.c_2) ResultDetail.RESPONSE_FIELDS[12], this.fragment.extra);
        writer.a(ResultDetail.RESPONSE_FIELDS[13], this.fragment.sort);
        writer.a(ResultDetail.RESPONSE_FIELDS[14], this.fragment.linkUrl);
        writer.a(ResultDetail.RESPONSE_FIELDS[15], this.fragment.services, new ResultDetailServicesWriter(this));
        writer.a(ResultDetail.RESPONSE_FIELDS[16], this.fragment.tags, new ResultDetailTagsWriter(this));
        writer.a(ResultDetail.RESPONSE_FIELDS[17], this.fragment.remark);
        writer.a(ResultDetail.RESPONSE_FIELDS[18], this.fragment.count);
        writer.a(ResultDetail.RESPONSE_FIELDS[19], this.fragment.images, new ResultDetailImagesWriter(this));
    }
}
