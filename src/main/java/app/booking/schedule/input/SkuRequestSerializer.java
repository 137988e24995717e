/*
 * Writes a SkuRequestInput to an f_2 writer from skuId to carId, emitting only fields whose
 * wrapper has its b flag set. The nested SKU list is handed to a separate list writer.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class SkuRequestSerializer implements e_2  {
    public final SkuRequestInput input;
    public SkuRequestSerializer(SkuRequestInput input) {
        this.input = input;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        if (SkuRequestInput.getSkuId(input).b) {
            writer.a("skuId", (String) SkuRequestInput.getSkuId(input).a);
        }
        if (SkuRequestInput.getThirdCatId(input).b) {
            writer.a("thirdCatId", (Integer) SkuRequestInput.getThirdCatId(input).a);
        }
        if (SkuRequestInput.getPreWareSkuList(input).b) {
            // When the wrapped list is non-null, a PreWareSkuListWriter over this serializer
            // writes the elements. Otherwise null is passed, so the writer gets a field that is
            // present with a null value.
            writer.a("preWareSkuList", SkuRequestInput.getPreWareSkuList(input).a != null ? new PreWareSkuListWriter(this) : null);
        }
        if (SkuRequestInput.getProjectId(input).b) {
            writer.a("projectId", (String) SkuRequestInput.getProjectId(input).a);
        }
        if (SkuRequestInput.getSkuNum(input).b) {
            writer.a("skuNum", (Integer) SkuRequestInput.getSkuNum(input).a);
        }
        if (SkuRequestInput.getCarId(input).b) {
            writer.a("carId", (Integer) SkuRequestInput.getCarId(input).a);
        }


    }
}
