package app.booking.schedule.input;

import java.io.IOException;

/**
 *
 * <pre>
 *     @Description : 品类请求参数
 *     @Fields vin vin 码
 *              carId 车辆 id
 *              categoryId 品类 id 列表
 *     @Package : app.booking.schedule.input
 */
public class CategoryRequestAdapter implements e.b.a.a.e_2 {

    public final SkuSearchFilter request;

    public CategoryRequestAdapter(SkuSearchFilter request) {
        this.request = request;
    }

    /**
     * Each key is written only when its flag b is set. A null id list is written as null;
     * otherwise CategoryIdListAdapter writes its elements.
     */
    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (request.keyword.b) {
            writer.a("keyword", request.keyword.a);
        }
        if (request.categoryId.b) {
            writer.a("categoryId", request.categoryId.a);
        }
        if (request.brandIds.b) {
            writer.a("brandIds", request.brandIds.a != null ? new CategoryIdListAdapter(this) : null);
        }
    }
}
