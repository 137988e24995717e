/*
 * Serializes CityFields.StoreNearby fragments by giving the writer to the storeFields marshaller;
 * when storeFields is null, nothing is written.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class RuleMarshaller implements o_2 {
    public final CityFields.StoreNearby.Fragments rule;

    public RuleMarshaller(CityFields.StoreNearby.Fragments fragments) {
        this.rule= fragments;
    }

    @Override
    public void a(q_2 writer) {
        StoreFields storeFields = rule.storeFields;
        if (storeFields != null) {
            storeFields.marshaller().a(writer);
        }
    }
}
