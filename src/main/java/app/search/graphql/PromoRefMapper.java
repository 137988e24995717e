/*
 * Reads WareDetailEntity.WareInfo fragments by forwarding reader and conditionalType, reordered,
 * to the searchWordFieldsFieldMapper of the WareInfoMapper supplied at construction, returning its
 * result unchanged.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PromoRefMapper implements p_2.a_2<WareDetailEntity.WareInfo.WareInfoFragments> {
    public final WareDetailEntity.WareInfo.WareInfoMapper mapperFactory;

    public PromoRefMapper(WareDetailEntity.WareInfo.WareInfoMapper wareInfoFields) {
        this.mapperFactory = wareInfoFields;
    }

    @Override
    public WareDetailEntity.WareInfo.WareInfoFragments a(String conditionalType, p_2 reader) {
        return mapperFactory.searchWordFieldsFieldMapper.a(reader, conditionalType);
    }
}
