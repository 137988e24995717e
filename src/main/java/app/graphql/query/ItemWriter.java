/*
 * Writes a WareCategoryQuery.QueryWareCategory into a q_2 writer, giving the typename, categoryId
 * and categoryName as plain values and entities as a list. The indexes used must keep following
 * the order of QueryWareCategory.FIELDS, and the ListItemWriter is built on this writer for each
 * call.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemWriter implements o_2 {
    public final WareCategoryQuery.QueryWareCategory queryWareCategory;

    public ItemWriter(WareCategoryQuery.QueryWareCategory queryWareCategory) {
        this.queryWareCategory = queryWareCategory;
    }

    @Override
    public void a(q_2 writer) {
        // Writes FIELDS 0 to 3 in index order. entities at index 3 goes through ListItemWriter.
        writer.a(WareCategoryQuery.QueryWareCategory.FIELDS[0], this.queryWareCategory.__typename);
        writer.a(WareCategoryQuery.QueryWareCategory.FIELDS[1], this.queryWareCategory.categoryId);
        writer.a(WareCategoryQuery.QueryWareCategory.FIELDS[2], this.queryWareCategory.categoryName);
        writer.a(WareCategoryQuery.QueryWareCategory.FIELDS[3], this.queryWareCategory.entities, new ListItemWriter(this));
    }
}
