package app.booking.schedule.input;

import java.io.IOException;

/**
 * Writes only the filter values whose wrapper has its b flag set; unset values are left out rather
 * than written as null. Keys are always written in this fixed order.
 */
public class ParamsWriter implements e.b.a.a.e_2 {

    public final SearchFilter params;

    public ParamsWriter(SearchFilter searchFilter) {
        params = searchFilter;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (params.brand().b) {
            writer.a("channel", params.brand().a);
        }
        if (params.keyword().b) {
            writer.a("appVersion", params.keyword().a);
        }
        if (params.cityId().b) {
            writer.a("cityId", params.cityId().a);
        }
        if (params.level().b) {
            writer.a("longitude", params.level().a);
        }
        if (params.series().b) {
            writer.a("latitude", params.series().a);
        }
        if (params.price().b) {
            writer.a("coordinate", params.price().a);
        }
    }
}
