package app.search.graphql;

public class FragmentsFieldReader implements e.b.a.a.p_2.a_2<WareSpecListResponse.WareSpecListEntity.WareSpecListEntityFragments> {
    public final WareSpecListResponse.WareSpecListEntity.WareSpecListEntityMapper fragmentsMapper;

    public FragmentsFieldReader(WareSpecListResponse.WareSpecListEntity.WareSpecListEntityMapper fragmentsMapper) {
        this.fragmentsMapper = fragmentsMapper;
    }

    @Override
    public WareSpecListResponse.WareSpecListEntity.WareSpecListEntityFragments a(String conditionalType, e.b.a.a.p_2 reader) {
        // The fragments mapper takes the reader first and the type name second, the reverse of
        // this method's parameters.
        return this.fragmentsMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
