/*
 * Forwards each read to source.mapper.userCarMapper, so the UserCar mapping used is the one owned
 * by the given ResultDataListReader.
 */
package app.graphql.query;

public class UserCarObjectReader implements e.b.a.a.p_2.d_2<GetUserCarsQuery.UserCar> {

    public final ResultDataListReader source;

    public UserCarObjectReader(ResultDataListReader source) {
        this.source = source;
    }

    @Override
    public GetUserCarsQuery.UserCar a(e.b.a.a.p_2 reader) {
        return source.mapper.userCarMapper.a(reader);
    }
}
