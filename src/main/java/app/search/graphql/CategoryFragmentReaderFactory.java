/*
 * Bridges a ServiceItemListMapper to the (typeName, reader) read callback. The result is exactly
 * what the mapper's fragmentsMapper returns. The type name is passed through unchanged as that
 * call's second argument, after the reader.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.ServiceItemList.ServiceItemListFragments;
import app.search.graphql.PackageFields.ServiceItemList.ServiceItemListMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class CategoryFragmentReaderFactory implements a_2<ServiceItemListFragments> {

    public final ServiceItemListMapper serviceItemListMapper;

    public CategoryFragmentReaderFactory(ServiceItemListMapper serviceItemListMapper) {
        this.serviceItemListMapper = serviceItemListMapper;
    }

    @Override
    public ServiceItemListFragments a(String typeName, p_2 responseReader) {
        return serviceItemListMapper.fragmentsMapper.a(responseReader, typeName);
    }
}
