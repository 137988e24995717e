package app.booking.schedule.input;

import java.io.IOException;

/**
 * getPageIndex feeds "packageId", getEnabled feeds "filterSelected" and getLimit feeds
 * "selectedCount". Fields whose b flag is false are left out.
 */
public class PackageFilterAdapter implements e.b.a.a.e_2 {

    public final FilterParams filter;

    public PackageFilterAdapter(FilterParams filter) {
        this.filter = filter;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (FilterParams.getPageIndex(filter).b) {
            writer.a("packageId", (Integer) FilterParams.getPageIndex(filter).a);
        }
        if (FilterParams.getEnabled(filter).b) {
            writer.a("filterSelected", (Boolean) FilterParams.getEnabled(filter).a);
        }
        if (FilterParams.getLimit(filter).b) {
            writer.a("selectedCount", (Integer) FilterParams.getLimit(filter).a);
        }
    }

}
