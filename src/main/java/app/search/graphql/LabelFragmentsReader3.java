/*
 * Forwards the conditional type and reader to the Label mapper's fragments mapper with the
 * argument order swapped; LabelMapper creates one of these per label it reads.
 */
package app.search.graphql;

public class LabelFragmentsReader3 implements e.b.a.a.p_2.a_2<SpuDetailResponse.Label.Fragments> {
    public final SpuDetailResponse.Label.LabelMapper mapper;
    public LabelFragmentsReader3(SpuDetailResponse.Label.LabelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SpuDetailResponse.Label.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
        return mapper.labelFragmentsMapper.a(reader, conditionalType);
    }
}
