/*
 * Writes the item id to an f_2 writer when its wrapper's b flag is true.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class IdInputMarshaller implements e_2 {
    public final IdInput input;

    public IdInputMarshaller(IdInput input) {
        this.input = input;
    }

    @Override public void a(f_2 writer) throws IOException {
        if (input.itemId().b) {
            // The value is written under the key "id", not under the field name itemId.
            writer.a("id", input.itemId().a);
        }
    }
}
