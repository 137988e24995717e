/*
 * Writes one BrandGroupByInitialQuery.BrandItem out through the given writer, passing each of its
 * nine values together with the descriptor at the same index of BrandItem.fields, from typename at
 * index 0 to image at index 8.
 */
package app.graphql.query;

public class BrandItemMarshaller implements e.b.a.a.o_2 {
    public final BrandGroupByInitialQuery.BrandItem item;

    public BrandItemMarshaller(BrandGroupByInitialQuery.BrandItem brandItem) {
        this.item = brandItem;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Values are matched to descriptors only by position, so if BrandItem.fields is reordered
        // these indexes must be changed too, or a value goes out under the wrong field name.
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[0], this.item.typename);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[1], this.item.id);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[2], this.item.name);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[3], this.item.pinyin);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[4], this.item.firstChar);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[5], this.item.englishName);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[6], this.item.chineseName);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[7], this.item.initial);
        writer.a(BrandGroupByInitialQuery.BrandItem.fields[8], this.item.image);
    }
}
