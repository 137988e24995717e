/*
 * Writes pageNum and pageSize to an f_2 writer under those keys, each only when its wrapper's b
 * flag is true.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class PageInputMarshaller implements e_2 {
    public final PageInput input;

    public PageInputMarshaller(PageInput input) {
        this.input = input;
    }

    @Override public void a(f_2 writer) throws IOException {
        if (input.pageNum().b) {
            writer.a("pageNum", input.pageNum().a);
        }
        if (input.pageSize().b) {
            writer.a("pageSize", input.pageSize().a);
        }
    }
}
