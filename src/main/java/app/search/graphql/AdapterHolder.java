/*
 * Wraps the package-fields mapper as a p_2.c_2 reader of EquityDesc: each call to a wraps this
 * holder in a new AdapterReader and passes it to reader.a.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class AdapterHolder implements p_2.c_2<PackageFields.EquityDesc> {
    public final PackageFields.PackageFieldsMapper packageFieldsMapper;

    public AdapterHolder(PackageFields.PackageFieldsMapper packageFieldsMapper) {
        this.packageFieldsMapper = packageFieldsMapper;
    }

    @Override
    public PackageFields.EquityDesc a(p_2.b_2 reader) {
        return reader.a(new AdapterReader(this));
    }
}
