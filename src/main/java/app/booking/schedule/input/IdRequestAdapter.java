/*
 * Writes the request's id under the key "id" only when the wrapper's b field is true. The a field
 * is passed even if it is null; otherwise nothing is written.
 */
package app.booking.schedule.input;

import java.io.IOException;

/**
 * <pre>
 *     @Description : ID请求参数
 *     @Package : app.booking.schedule.input
 */
public class IdRequestAdapter implements e.b.a.a.e_2 {

   public final IdRequest request;

    public IdRequestAdapter(IdRequest request) {
        this.request = request;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (request.getId().b) {
            writer.a("id", request.getId().a);
        }
    }
}
