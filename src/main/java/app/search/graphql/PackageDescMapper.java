/*
 * Maps a list element to a String by returning the element reader's readString result unchanged.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PackageDescMapper implements p_2.c_2<String> {
    public PackageDescMapper(ServiceDetailEntityFields.Mapper mapper) {
        this.mapper = mapper;
    }

    public final ServiceDetailEntityFields.Mapper mapper;

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}
