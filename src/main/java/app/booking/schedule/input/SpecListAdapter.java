/*
 * Writes each SpecRequest in the SpecFilterWriter's filter list to a list writer, in order. Items
 * are converted through their own a(), and null items are written as null.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class SpecListAdapter implements e.b.a.a.f_2.b_2 {

    public final SpecFilterWriter adapter;


    public SpecListAdapter(SpecFilterWriter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void a(e.b.a.a.f_2.a_2 listWriter) throws IOException {
        for (SpecRequest item : this.adapter.filter.wareSpecInputList().a) {
            listWriter.a(item != null ? item.a() : null);
        }
    }
}
