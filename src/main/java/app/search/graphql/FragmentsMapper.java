/*
 * Passes the maintain-info fragment callback on to MaintainInfoMapper.fragmentsReader, changing
 * the argument order from (conditionalType, reader) to (reader, conditionalType).
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentsMapper implements p_2.a_2<SearchInfoFields.MaintainInfo.MaintainInfoFragments> {

    public FragmentsMapper(SearchInfoFields.MaintainInfo.MaintainInfoMapper maintainInfoMapper) {
        this.maintainInfoMapper = maintainInfoMapper;
    }

    public final SearchInfoFields.MaintainInfo.MaintainInfoMapper maintainInfoMapper;


    @Override
    public SearchInfoFields.MaintainInfo.MaintainInfoFragments a(String conditionalType, p_2 reader) {
        return maintainInfoMapper.fragmentsReader.a(reader, conditionalType);
    }
}
