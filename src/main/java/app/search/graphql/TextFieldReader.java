/*
 * List-item callback for string elements under PackageFields: each element comes from
 * itemReader.readString().
 */
package app.search.graphql;

public class TextFieldReader implements e.b.a.a.p_2.c_2<String> {
    public final PackageFields.PackageFieldsMapper parent;

    public TextFieldReader(PackageFields.PackageFieldsMapper parent) {
        this.parent = parent;
    }

    @Override
    public String a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.readString();
    }
}
