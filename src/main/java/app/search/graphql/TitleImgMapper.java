/*
 * Reads one TitleImg list item by passing the reader to the WareInfoMapper's titleImgFieldMapper
 * and returning its result unchanged.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class TitleImgMapper implements p_2.d_2<WareInfoFields.TitleImg> {

    public final WareInfoFields.WareInfoMapper wareInfoMapper;

    public TitleImgMapper(WareInfoFields.WareInfoMapper wareInfoMapper) {
        this.wareInfoMapper = wareInfoMapper;
    }

    @Override
    public WareInfoFields.TitleImg a(p_2 listItemReader) {
        return wareInfoMapper.titleImgFieldMapper.a(listItemReader);
    }
}
