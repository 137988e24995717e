/*
 * Writes up to six named values from the held SearchFilter to a given writer, reading the filter
 * afresh on each call.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class ParamsWriter implements e.b.a.a.e_2 {

    public final SearchFilter params;

    public ParamsWriter(SearchFilter searchFilter) {
        params = searchFilter;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // Each value is written under its key only when its b flag is true, in this fixed order,
        // so a filter with none set writes nothing.
        if (params.channel().b) {
            writer.a("channel", params.channel().a);
        }
        if (params.appVersion().b) {
            writer.a("appVersion", params.appVersion().a);
        }
        if (params.cityId().b) {
            writer.a("cityId", params.cityId().a);
        }
        if (params.longitude().b) {
            writer.a("longitude", params.longitude().a);
        }
        if (params.latitude().b) {
            writer.a("latitude", params.latitude().a);
        }
        if (params.coordinate().b) {
            writer.a("coordinate", params.coordinate().a);
        }
    }
}
