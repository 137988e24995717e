/*
 * Turns one list element into a String by reading it as a string from the list item reader.
 */
package app.graphql.query;

public class StringReader9 implements e.b.a.a.p_2.c_2<String> {
    public final QueryWareByCategory.WareSkuList.WareSkuListMapper mapper;

    public StringReader9(QueryWareByCategory.WareSkuList.WareSkuListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 listItemReader) {
        return listItemReader.readString();
    }
}
