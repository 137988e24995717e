/*
 * List-item callback for string elements under SpecItemList: each element's value is whatever
 * itemReader.readString() returns.
 */
package app.search.graphql;

public class StringFieldReader implements e.b.a.a.p_2.c_2<String> {
    public final WareSpecItemsFields.SpecItemList.SpecItemListMapper mapper;

    public StringFieldReader(WareSpecItemsFields.SpecItemList.SpecItemListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}
