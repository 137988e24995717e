/*
 * Writes cityId, then platformType, each only when its wrapper's b field is true. The wrapped
 * value is passed unchanged, including null, and a field whose b is false leaves no key.
 */
package app.booking.schedule.input;

import java.io.IOException;

/**
 * <pre>
 *     @Description : 请求参数
 *     @Fields cityId 城市id
 *              platformType
 *     @Package : app.booking.schedule.input
 */
public class PlatformRequestAdapter implements e.b.a.a.e_2 {

    public final PlatformRequest request;

    public PlatformRequestAdapter(PlatformRequest request) {
        this.request = request;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (request.getCityId().b) {
            writer.a("cityId", request.getCityId().a);
        }
        if (request.getPlatformType().b) {
            writer.a("platformType", request.getPlatformType().a);
        }
    }
}
