/*
 * Writes the four optional ChannelInput fields to an f_2 writer, in field order and each under its
 * own name. A field is written only when its wrapper's b flag is true.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class ChannelMarshaller implements e_2 {
    public final ChannelInput input;

    public ChannelMarshaller(ChannelInput input) {
        this.input = input;
    }

    @Override public void a(f_2 writer) throws IOException {
        if (input.cityId().b) {
            writer.a("cityId", input.cityId().a);
        }
        if (input.identifier().b) {
            writer.a("identifier", input.identifier().a);
        }
        if (input.projectId().b) {
            writer.a("projectId", input.projectId().a);
        }
        if (input.channel().b) {
            writer.a("channel", input.channel().a);
        }
    }
}
