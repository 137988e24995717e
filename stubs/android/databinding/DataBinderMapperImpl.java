// Replacement for the mapper that the data-binding compiler generates in the application
// (android.databinding.DataBinderMapperImpl): it starts from the app module's mapper, which names
// the mappers of all other modules.
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.cylavik.mall.DataBinderMapperImpl());
    }
}
