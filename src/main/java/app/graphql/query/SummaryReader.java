/*
 * Maps AssetsData by handing the given reader to the map method of the held DataMapper's assets
 * mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class SummaryReader implements d_2<PersonalAssetsQuery.AssetsData> {
    public final PersonalAssetsQuery.Data.DataMapper fragment;

    public SummaryReader(PersonalAssetsQuery.Data.DataMapper dataMapper) {
        fragment = dataMapper;
    }

    @Override
    public PersonalAssetsQuery.AssetsData a(p_2 reader) {
        return fragment.assetsMapper.map(reader);
    }
}
