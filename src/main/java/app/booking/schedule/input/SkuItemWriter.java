/*
 * Writes a SkuItem's skuId, quantity, thirdCatId and unitSalePrice in that order, each under its
 * field name and only when its wrapper's b flag is true. It reads through SkuItem's static
 * accessors rather than the unwrapping getters.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class SkuItemWriter implements e.b.a.a.e_2 {

    public final SkuItem item;

    public SkuItemWriter(SkuItem item) {
        this.item = item;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (SkuItem.skuId(item).b) {
            writer.a("skuId", SkuItem.skuId(item).a);
        }
        if (SkuItem.quantity(item).b) {
            writer.a("quantity", SkuItem.quantity(item).a);
        }
        if (SkuItem.thirdCatId(item).b) {
            writer.a("thirdCatId", SkuItem.thirdCatId(item).a);
        }
        if (SkuItem.unitSalePrice(item).b) {
            writer.a("unitSalePrice", SkuItem.unitSalePrice(item).a);
        }
    }
}
