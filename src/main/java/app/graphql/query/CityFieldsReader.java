/*
 * Adapts a GetWareDetailQuery data mapper to the p_2.d_2 callback shape: each call hands the given
 * reader to that mapper's getWareDetailFieldMapper and returns its result unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CityFieldsReader implements p_2.d_2<GetWareDetailQuery.GetWareDetail> {
    public final GetWareDetailQuery.Data.DataMapper dataMapper;

    public CityFieldsReader(GetWareDetailQuery.Data.DataMapper cityFieldsFieldMapper) {


        this.dataMapper = cityFieldsFieldMapper;
    }

    @Override
    public GetWareDetailQuery.GetWareDetail a(p_2 reader) {
        return dataMapper.getWareDetailFieldMapper.a(reader);
    }

}
