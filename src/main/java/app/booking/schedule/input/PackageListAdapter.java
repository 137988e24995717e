/*
 * Writes each package in the OrderRequest to a list writer in list order. Each element is
 * converted through its own a(), and null elements are written as null. The list is read through
 * OrderRequestAdapter2, which creates this adapter only for a non-null list.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class PackageListAdapter implements e.b.a.a.f_2.b_2 {

    public final OrderRequestAdapter2 adapter;


    public PackageListAdapter(OrderRequestAdapter2 OrderRequestAdapter) {
        this.adapter = OrderRequestAdapter;
    }

    @Override
    public void a(e.b.a.a.f_2.a_2 listWriter) throws IOException {
        for (IdCountParams idCountParams : this.adapter.request.getPackages().a) {
            listWriter.a(idCountParams != null ? idCountParams.a() : null);
        }
    }
}
