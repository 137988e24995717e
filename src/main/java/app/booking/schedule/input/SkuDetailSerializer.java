/*
 * Writes a SkuDetailInput to an f_2 writer as name/value pairs, checking each wrapper's b flag in
 * turn from skuId to carId and skipping the fields where it is clear.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class SkuDetailSerializer implements e_2 {
    public final SkuDetailInput input;
    public SkuDetailSerializer(SkuDetailInput input) {
        this.input = input;
    }
    @Override
    public void a(f_2 writer) throws IOException {
        // String fields go through the String overload and the numeric fields thirdCatId, skuNum
        // and carId go through the Integer one. The cast picks the overload, so a wrapped value of
        // another type fails with ClassCastException here.
        if (SkuDetailInput.getSkuId(input).b) {
            writer.a("skuId", (String) SkuDetailInput.getSkuId(input).a);
        }
        if (SkuDetailInput.getThirdCatId(input).b) {
            writer.a("thirdCatId", (Integer) SkuDetailInput.getThirdCatId(input).a);
        }
        if (SkuDetailInput.getSkuNum(input).b) {
            writer.a("skuNum", (Integer) SkuDetailInput.getSkuNum(input).a);
        }
        if (SkuDetailInput.getName(input).b) {
            writer.a("name", (String) SkuDetailInput.getName(input).a);
        }

        if (SkuDetailInput.getProjectId(input).b) {
            writer.a("projectId", (String) SkuDetailInput.getProjectId(input).a);
        }
        if (SkuDetailInput.getProductNum(input).b) {
            writer.a("productNum", (String) SkuDetailInput.getProductNum(input).a);
        }
        if (SkuDetailInput.getUnitName(input).b) {
            writer.a("unitName", (String) SkuDetailInput.getUnitName(input).a);
        }
        if (SkuDetailInput.getCarId(input).b) {
            writer.a("carId", (Integer) SkuDetailInput.getCarId(input).a);
        }
    }
}
