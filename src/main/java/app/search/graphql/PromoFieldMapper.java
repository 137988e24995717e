/*
 * Reads SecKillProductFields.UrlInfo fragments: a passes reader and conditionalType, reordered, to
 * the fragmentsMapper of the UrlInfoMapper supplied at construction, and returns its result
 * unchanged.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PromoFieldMapper implements p_2.a_2<SecKillProductFields.UrlInfo.Fragments> {
    public final SecKillProductFields.UrlInfo.UrlInfoMapper mapperFactory;

    public PromoFieldMapper(SecKillProductFields.UrlInfo.UrlInfoMapper urlInfoMapperFactory) {
        this.mapperFactory = urlInfoMapperFactory;
    }

    @Override
    public SecKillProductFields.UrlInfo.Fragments a(String conditionalType, p_2 reader) {
        return this.mapperFactory.fragmentsMapper.a(reader, conditionalType);
    }
}
