/*
 * Maps a reader to a GetServiceByWareQuery.WareList through the wareListFieldMapper on the mapper
 * of the PackageItemReader given at construction.
 */
package app.graphql.query;

public class ServiceWareReader implements e.b.a.a.p_2.d_2<GetServiceByWareQuery.WareList> {

    public final PackageItemReader packageItemReader;

    public ServiceWareReader(PackageItemReader packageItemReader) {
        this.packageItemReader = packageItemReader;
    }

    @Override
    public GetServiceByWareQuery.WareList a(e.b.a.a.p_2 reader) {
        // Follows the chain packageItemReader.mapper.wareListFieldMapper on every call, so a null
        // link throws NullPointerException.
        return packageItemReader.mapper.wareListFieldMapper.a(reader);
    }

}
