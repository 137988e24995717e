/*
 * Adapts a ComponentMapper for a conditional read. The call is forwarded to the mapper's
 * fragmentsMapper with the arguments swapped, so the reader goes first and the condition type
 * second.
 */
package app.search.graphql;

public class ComponentFragmentsReader implements e.b.a.a.p_2.a_2<PackageFields.Component2.ComponentFragments> {
    public final PackageFields.Component2.ComponentMapper mapper;

    public ComponentFragmentsReader(PackageFields.Component2.ComponentMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PackageFields.Component2.ComponentFragments a(String conditionType, e.b.a.a.p_2 reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionType);
    }
}
