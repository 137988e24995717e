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
        if (SearchFilter.getBrand(params).b) {
            writer.a("channel", (String) SearchFilter.getBrand(params).a);
        }
        if (SearchFilter.getKeyword(params).b) {
            writer.a("appVersion", (String) SearchFilter.getKeyword(params).a);
        }
        if (SearchFilter.getCityId(params).b) {
            writer.a("cityId", (Integer) SearchFilter.getCityId(params).a);
        }
        if (SearchFilter.getLevel(params).b) {
            writer.a("longitude", (String) SearchFilter.getLevel(params).a);
        }
        if (SearchFilter.getSeries(params).b) {
            writer.a("latitude", (String) SearchFilter.getSeries(params).a);
        }
        if (SearchFilter.getPrice(params).b) {
            writer.a("coordinate", (String) SearchFilter.getPrice(params).a);
        }
    }
}
