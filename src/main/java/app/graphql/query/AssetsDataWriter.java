package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class AssetsDataWriter implements e.b.a.a.o_2 {
    public final AssetsQuery.AssetsData assets;

    public AssetsDataWriter(AssetsQuery.AssetsData assets) {
        this.assets = assets;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(AssetsQuery.AssetsData.fields[0], assets.typename);
        writer.a(AssetsQuery.AssetsData.fields[1], assets.phone);
        // The cast throws ClassCastException at runtime unless fields[2] is a ResponseField.c_2.
        writer.a((ResponseField.c_2) AssetsQuery.AssetsData.fields[2], assets.redAvailable);
        writer.a(AssetsQuery.AssetsData.fields[3], assets.totalTickets);
        writer.a(AssetsQuery.AssetsData.fields[4], assets.totalCards);
    }
}
