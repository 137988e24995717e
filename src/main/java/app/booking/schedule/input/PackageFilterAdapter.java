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
        if (filter.pageIndex.b) {
            writer.a("packageId", filter.pageIndex.a);
        }
        if (filter.enabled.b) {
            writer.a("filterSelected", filter.enabled.a);
        }
        if (filter.limit.b) {
            writer.a("selectedCount", filter.limit.a);
        }
    }

}
