package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class PackageListWriter implements q_2.b_2 {
    public final PackageListDataMarshaller listWriters;
    public PackageListWriter(PackageListDataMarshaller listWriters) {
        this.listWriters = listWriters;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        // Unchecked cast: each element must be a PackageItem. A null element throws on
        // marshaller().
        for (GetPackageListQuery.PackageItem entity
                : (List<GetPackageListQuery.PackageItem>) items) {
            listItemWriter.a(entity.marshaller());
        }
    }

}
