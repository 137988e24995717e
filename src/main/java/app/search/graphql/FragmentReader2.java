/*
 * Builds SecKill fragments by passing the reader and the conditional type, in swapped argument
 * order, to the SecKillMapper's secKillFragmentsFieldMapper held by this object.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentReader2 implements p_2.a_2<WareDetailEntity.SecKill.SecKillFragments> {
    public final WareDetailEntity.SecKill.SecKillMapper mapper;

    public FragmentReader2(WareDetailEntity.SecKill.SecKillMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public WareDetailEntity.SecKill.SecKillFragments a(String conditionalType, p_2 reader) {
        return mapper.secKillFragmentsFieldMapper.a(reader, conditionalType);
    }
}
