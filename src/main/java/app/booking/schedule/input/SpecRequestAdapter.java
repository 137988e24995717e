/*
 * Writes specType, specValue and specs in that order, each under its own key and only when its
 * wrapper's b field is true. The wrapped value is passed as is, so a null value is written as
 * null, while a false b field omits the key entirely.
 */
package app.booking.schedule.input;

import java.io.IOException;

/**
 * <pre>
 *     @Description : 参数
 *     @Fields specType明细单项
 *             specValue指定需求值
 *             specs产品明细json
 *     @Package : app.booking.schedule.input
 */
public class SpecRequestAdapter implements e.b.a.a.e_2 {

    public final SpecRequest request;

    public SpecRequestAdapter(SpecRequest request) {
        this.request = request;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (request.getSpecType().b) {
            writer.a("specType", request.getSpecType().a);
        }
        if (request.getSpecValue().b) {
            writer.a("specValue", request.getSpecValue().a);
        }
        if (request.getSpecs().b) {
            writer.a("specs", request.getSpecs().a);
        }
    }
}
