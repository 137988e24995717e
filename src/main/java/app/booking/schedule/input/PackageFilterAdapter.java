package app.booking.schedule.input;

import java.io.IOException;

/**
 * Writes packageId, filterSelected and selectedCount under their own keys. Fields whose b flag
 * is false are left out.
 */
public class PackageFilterAdapter implements e.b.a.a.e_2 {

    public final FilterParams filter;

    public PackageFilterAdapter(FilterParams filter) {
        this.filter = filter;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        if (filter.packageId.b) {
            writer.a("packageId", filter.packageId.a);
        }
        if (filter.filterSelected.b) {
            writer.a("filterSelected", filter.filterSelected.a);
        }
        if (filter.selectedCount.b) {
            writer.a("selectedCount", filter.selectedCount.a);
        }
    }

}
