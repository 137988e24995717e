package app.booking.schedule.input;

import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class SkuQueryMarshaller implements e_2 {
    public final SkuRequest2 input;

    public SkuQueryMarshaller(SkuRequest2 input) {
        this.input = input;
    }

    /**
     * The first four keys are always written, and only capacity depends on the .b flag.
     */
    @Override public void a(f_2 writer) throws IOException {
        writer.a("projectId", input.projectId());
        writer.a("thirdCatId", CustomType.LONG, input.thirdCatId());
        writer.a("skuId", input.skuId());
        writer.a("skuNum", input.skuNum());
        if (input.capacity().b) {
            writer.a("capacity", input.capacity().a);
        }
    }
}
