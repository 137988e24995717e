/*
 * Maps each list item of the not-logged-in GetServiceByWare response to a MaintainEntityList by
 * reading it as an object through a MaintainEntityListObjectReader, which is given this reader.
 * The builder field keeps the parent mapper that created it.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class NotLoginMaintainEntityListReader implements p_2.c_2<GetServiceByWareNotLoginQuery.MaintainEntityList> {
    public final GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin.GetServiceByWareNotLoginMapper builder;

    public NotLoginMaintainEntityListReader(GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin.GetServiceByWareNotLoginMapper builder) {
        this.builder = builder;
    }

    @Override
    public GetServiceByWareNotLoginQuery.MaintainEntityList a(p_2.b_2 listItemReader) {
        return listItemReader.a(new MaintainEntityListObjectReader(this));
    }
}
