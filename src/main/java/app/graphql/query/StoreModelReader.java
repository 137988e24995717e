package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Each list item is read as an object through the mapper's shared userCarMapper.
 */
public class StoreModelReader implements p_2.c_2<GetUserCarsQuery.UserCar> {
    public final GetUserCarsQuery.GetUserCarsData.GetUserCarsDataMapper mapper;

    public StoreModelReader(GetUserCarsQuery.GetUserCarsData.GetUserCarsDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetUserCarsQuery.UserCar a(p_2.b_2 listItemReader) {
        return listItemReader.a(new p_2.d_2<GetUserCarsQuery.UserCar>() {
            @Override
            public GetUserCarsQuery.UserCar a(p_2 reader) {
                return mapper.userCarMapper.a(reader);
            }
        });
    }
}
