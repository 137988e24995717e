/*
 * Serializes one PersonalAssetsQuery.AssetsData by pairing each of its five values with the FIELDS
 * entry at the same index, in index order.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class AssetsDataWriter implements e.b.a.a.o_2 {
    public final PersonalAssetsQuery.AssetsData assets;

    public AssetsDataWriter(PersonalAssetsQuery.AssetsData assets) {
        this.assets = assets;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PersonalAssetsQuery.AssetsData.FIELDS[0], assets.typename);
        writer.a(PersonalAssetsQuery.AssetsData.FIELDS[1], assets.phone);
        // Only this descriptor is cast to ResponseField.c_2, so redAvailable goes through a
        // different overload of a than the other four values.
        writer.a((ResponseField.c_2) PersonalAssetsQuery.AssetsData.FIELDS[2], assets.redAvailable);
        writer.a(PersonalAssetsQuery.AssetsData.FIELDS[3], assets.totalTickets);
        writer.a(PersonalAssetsQuery.AssetsData.FIELDS[4], assets.totalCards);
    }
}
