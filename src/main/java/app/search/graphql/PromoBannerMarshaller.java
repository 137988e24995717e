/*
 * Serializes a ComponentInfoFields value by writing ten properties in a fixed order, each under
 * the FIELDS entry whose index matches its position.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PromoBannerMarshaller implements o_2 {
    public final ComponentInfoFields banner;

    public PromoBannerMarshaller(ComponentInfoFields promoBanner) {
        banner= promoBanner;
    }

    @Override
    public void a(q_2 writer) {
        // Index i of FIELDS must describe the value written with it, for example FIELDS[5] carries
        // step and FIELDS[9] stepFactor; inserting an entry in ComponentInfoFields.FIELDS shifts
        // every later index and needs the same change here.
        writer.a(ComponentInfoFields.FIELDS[0], banner.typename);
        writer.a(ComponentInfoFields.FIELDS[1], banner.type);
        writer.a(ComponentInfoFields.FIELDS[2], banner.initial);
        writer.a(ComponentInfoFields.FIELDS[3], banner.min);
        writer.a(ComponentInfoFields.FIELDS[4], banner.max);
        writer.a(ComponentInfoFields.FIELDS[5], banner.step);
        writer.a(ComponentInfoFields.FIELDS[6], banner.initialFactor);
        writer.a(ComponentInfoFields.FIELDS[7], banner.minFactor);
        writer.a(ComponentInfoFields.FIELDS[8], banner.maxFactor);
        writer.a(ComponentInfoFields.FIELDS[9], banner.stepFactor);
    }
}
