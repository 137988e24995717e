/*
 * Serializes a SecKillInfo by writing its ten values in the same index order as
 * SecKillInfo.fields, mirroring the order in which SecKillInfoMapper reads them.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillInfoMarshaller implements o_2 {
    public final SecKillInfo mapper;

    public SecKillInfoMarshaller(SecKillInfo secKillInfo) {
        this.mapper = secKillInfo;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SecKillInfo.fields[0], mapper.typename);
        writer.a(SecKillInfo.fields[1], mapper.getPurchaseLimit());
        writer.a(SecKillInfo.fields[2], mapper.getIsAllowBuy());
        writer.a(SecKillInfo.fields[3], mapper.getServerTime());
        writer.a(SecKillInfo.fields[4], mapper.getFinishTime());
        // Indices 5 and 6 are cast to ResponseField.c_2 exactly as in SecKillInfoMapper, since
        // those entries carry CustomType.LONG and the cast selects the writer's a that takes c_2.
        writer.a((ResponseField.c_2) SecKillInfo.fields[5], mapper.getServerTimeStamp());
        writer.a((ResponseField.c_2) SecKillInfo.fields[6], mapper.getFinishTimeStampValue());
        writer.a(SecKillInfo.fields[7], mapper.getStock());
        writer.a(SecKillInfo.fields[8], mapper.getBoughtNum());
        writer.a(SecKillInfo.fields[9], mapper.getBuyTip());
    }

}
