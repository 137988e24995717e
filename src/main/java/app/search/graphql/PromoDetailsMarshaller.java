/*
 * Serializes a SecKillResponse by writing twelve fields in FIELDS index order; the products list
 * at FIELDS[10] is handed to a PromoDetailsListWriter, which lets each product write itself.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PromoDetailsMarshaller implements o_2 {
    public final SecKillResponse details;

    public PromoDetailsMarshaller(SecKillResponse secKillResponse) {
        this.details= secKillResponse;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SecKillResponse.FIELDS[0], details.typename);
        writer.a(SecKillResponse.FIELDS[1], details.secKillStatus);
        writer.a(SecKillResponse.FIELDS[2], details.serverTime);
        writer.a(SecKillResponse.FIELDS[3], details.startTime);
        writer.a(SecKillResponse.FIELDS[4], details.finishTime);
        // The three timestamp fields are cast to ResponseField.c_2 so that the writer.a overload
        // for that type is chosen; FIELDS[5] to FIELDS[7] must therefore hold c_2 instances, or
        // the cast fails at runtime.
        writer.a((ResponseField.c_2) SecKillResponse.FIELDS[5], details.serverTimeStamp);
        writer.a((ResponseField.c_2) SecKillResponse.FIELDS[6], details.startTimeStamp);
        writer.a((ResponseField.c_2) SecKillResponse.FIELDS[7], details.finishTimeStamp);
        writer.a(SecKillResponse.FIELDS[8], details.logo);
        writer.a(SecKillResponse.FIELDS[9], details.subTitle);
        // The list and its element writer are passed together; the writer walks the list it
        // receives, and each product serializes itself.
        writer.a(SecKillResponse.FIELDS[10], details.products, new PromoDetailsListWriter(this));
        writer.a(SecKillResponse.FIELDS[11], details.sign);
    }
}
