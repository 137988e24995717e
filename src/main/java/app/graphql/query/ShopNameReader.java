/*
 * Reads one list element of a maintain project as a String through readString, and returns it
 * unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ShopNameReader implements p_2.c_2<String> {

    public final GetMaintainQuery.Project.ProjectMapper projectMapper;
    public ShopNameReader(GetMaintainQuery.Project.ProjectMapper projectMapper) {
        this.projectMapper = projectMapper;
    }

    @Override
    public String a(p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}
