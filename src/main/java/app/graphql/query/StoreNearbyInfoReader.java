/*
 * Maps a StoreInfo by handing the given reader to the store info mapper of the
 * GetStoreNearbyMapper held since construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class StoreNearbyInfoReader implements d_2<StoreNearbyQuery.StoreInfo> {
    public final StoreNearbyQuery.GetStoreNearby.GetStoreNearbyMapper fragment;

    public StoreNearbyInfoReader(StoreNearbyQuery.GetStoreNearby.GetStoreNearbyMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public StoreNearbyQuery.StoreInfo a(p_2 reader) {
        return fragment.storeInfoMapper.a(reader);
    }
}
