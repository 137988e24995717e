/*
 * Reads the Fragments of a GetPackageDetailV2 result by handing the reader and conditional type
 * name to the mapper's fragmentsFieldMapper, reversing their order to match that mapper's
 * parameters.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ItemMapper implements p_2.a_2<GetPackageDetailQuery.GetPackageDetailV2.Fragments> {

    public final GetPackageDetailQuery.GetPackageDetailV2.Mapper binder;

    public ItemMapper(GetPackageDetailQuery.GetPackageDetailV2.Mapper binder) {
        this.binder = binder;
    }

    @Override
    public GetPackageDetailQuery.GetPackageDetailV2.Fragments a(String conditionalType, p_2 reader) {
        return binder.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
