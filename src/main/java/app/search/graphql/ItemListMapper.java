/*
 * List-item callback that SecKillResultMapper constructs with itself when it reads the secKillList
 * field. Each call wraps this instance in a new PropertyMapper, and the item reader produces one
 * SecKillList from it.
 */
package app.search.graphql;

import app.search.graphql.SecKillResultFields.SecKillList;
import app.search.graphql.SecKillResultFields.SecKillResultMapper;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class ItemListMapper implements c_2<SecKillList> {
    public final SecKillResultMapper mapper;

    public ItemListMapper(SecKillResultMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SecKillList a(b_2 listItemReader) {
        return listItemReader.a(new PropertyMapper(this));
    }
}
