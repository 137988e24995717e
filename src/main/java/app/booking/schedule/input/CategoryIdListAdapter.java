/*
 * Writes every element of the SkuSearchFilter's brandIds list to a list writer, in list order,
 * passing null elements through unchanged. The list is read through the owning
 * CategoryRequestAdapter at the time of writing.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class CategoryIdListAdapter implements e.b.a.a.f_2.b_2 {
    public final CategoryRequestAdapter adapter;

    public CategoryIdListAdapter(CategoryRequestAdapter categoryRequestAdapter) {
        this.adapter = categoryRequestAdapter;
    }

    @Override
    public void a(e.b.a.a.f_2.a_2 listWriter) throws IOException {
        for (Integer num : this.adapter.request.brandIds.a) {
            listWriter.a(num);
        }
    }
}
