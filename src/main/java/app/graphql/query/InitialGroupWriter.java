/*
 * Writes one BrandGroupByInitialQuery.InitialGroup: first typename and initial as plain values,
 * then its brand list through a list writer.
 */
package app.graphql.query;

public class InitialGroupWriter implements e.b.a.a.o_2 {
    public final BrandGroupByInitialQuery.InitialGroup group;

    public InitialGroupWriter(BrandGroupByInitialQuery.InitialGroup group) {
        this.group = group;
    }

    /**
     * Indexes 0 to 2 must match InitialGroup.fields. The group list goes through InitialGroupBrandListWriter.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(BrandGroupByInitialQuery.InitialGroup.fields[0], group.typename);
        writer.a(BrandGroupByInitialQuery.InitialGroup.fields[1], group.initial);
        // Each call builds a new list writer and hands it this object, whose group field is
        // public.
        writer.a(BrandGroupByInitialQuery.InitialGroup.fields[2], group.list, new InitialGroupBrandListWriter(this));
    }
}
