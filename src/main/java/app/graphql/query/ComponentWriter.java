/*
 * Writes the seven values of a GetPackageInfoQuery.Component2, typename through stepFactor, each
 * paired with the entry at the same index of Component2.fields, in index order.
 */
package app.graphql.query;

public class ComponentWriter implements e.b.a.a.o_2 {
    public final GetPackageInfoQuery.Component2 component;

    public ComponentWriter(GetPackageInfoQuery.Component2 component) {
        this.component = component;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Indexes 0 to 6 must stay aligned with Component2.fields, because a reordering there
        // would pair values with the wrong descriptors.
        writer.a(GetPackageInfoQuery.Component2.fields[0], component.typename);
        writer.a(GetPackageInfoQuery.Component2.fields[1], component.type);
        writer.a(GetPackageInfoQuery.Component2.fields[2], component.initial);
        writer.a(GetPackageInfoQuery.Component2.fields[3], component.min);
        writer.a(GetPackageInfoQuery.Component2.fields[4], component.max);
        writer.a(GetPackageInfoQuery.Component2.fields[5], component.step);
        writer.a(GetPackageInfoQuery.Component2.fields[6], component.stepFactor);
    }
}
