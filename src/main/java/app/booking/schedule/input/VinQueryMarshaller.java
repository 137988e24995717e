/*
 * Writes the eight VinQueryInput fields to an f_2 writer under their own names and in constructor
 * order, skipping each field whose wrapper's b flag is false. Unlike CarSearchMarshaller, no field
 * here is written unconditionally and none is tagged with a CustomType.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class VinQueryMarshaller implements e_2 {
    public final VinQueryInput input;

    public VinQueryMarshaller(VinQueryInput input) {
        this.input = input;
    }

    @Override public void a(f_2 writer) throws IOException {
        if (input.projectId().b) {
            writer.a("projectId", input.projectId().a);
        }
        if (input.skuId().b) {
            writer.a("skuId", input.skuId().a);
        }
        if (input.thirdCatId().b) {
            writer.a("thirdCatId", input.thirdCatId().a);
        }
        if (input.cityId().b) {
            writer.a("cityId", input.cityId().a);
        }
        if (input.carId().b) {
            writer.a("carId", input.carId().a);
        }
        if (input.vin().b) {
            writer.a("vin", input.vin().a);
        }
        if (input.carClassify().b) {
            writer.a("carClassify", input.carClassify().a);
        }
        if (input.extendTag().b) {
            writer.a("extendTag", input.extendTag().a);
        }
    }
}
