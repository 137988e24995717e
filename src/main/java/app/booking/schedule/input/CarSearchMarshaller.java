/*
 * Writes a CarSearchInput2 to an f_2 writer, one named key per field. thirdCatId and cityId are
 * written on every call. Each optional field is written only when its wrapper's b flag is true,
 * using the wrapped value a.
 */
package app.booking.schedule.input;

import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CarSearchMarshaller implements e_2 {
    public final CarSearchInput2 input;

    public CarSearchMarshaller(CarSearchInput2 input) {
        this.input = input;
    }

    @Override public void a(f_2 writer) throws IOException {
        writer.a("thirdCatId", input.thirdCatId());
        writer.a("cityId", input.cityId());
        if (input.carId().b) {
            writer.a("carId", input.carId().a);
        }
        // The ternary yields a in both branches, so a null price is still written under its key,
        // tagged CustomType.LONG.
        if (input.minPrice().b) {
            writer.a("minPrice", CustomType.LONG, input.minPrice().a != null ? input.minPrice().a : null);
        }
        if (input.maxPrice().b) {
            writer.a("maxPrice", CustomType.LONG, input.maxPrice().a != null ? input.maxPrice().a : null);
        }
        if (input.filterList().b) {
            // A non-null list is written by a SkuListWriterA built from this marshaller; a null
            // list is written as null.
            writer.a("filterList", input.filterList().a != null ? new SkuListWriterA(this) : null);
        }
        if (input.wareSpecInputList().b) {
            writer.a("wareSpecInputList", input.wareSpecInputList().a != null ? new SkuListWriterB(this) : null);
        }
        if (input.pageInput().b) {
            // The nested PageInput is written through its own a(), which returns a
            // PageInputMarshaller.
            writer.a("pageInput", input.pageInput().a != null ? input.pageInput().a.a() : null);
        }
        if (input.source().b) {
            writer.a("source", input.source().a);
        }
    }
}
