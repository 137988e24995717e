/*
 * Writes a CreatePackageOrderV2 back out by passing each of its four values to the writer, paired
 * with the FIELDS entry at the same index.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CreatePackageOrderV2Marshaller implements o_2 {

    public final CreatePackageOrderMutation.CreatePackageOrderV2 createPackageOrderV2;
    public CreatePackageOrderV2Marshaller(CreatePackageOrderMutation.CreatePackageOrderV2 createPackageOrderV2) {
        this.createPackageOrderV2 = createPackageOrderV2;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(CreatePackageOrderMutation.CreatePackageOrderV2.FIELDS[0], createPackageOrderV2.typename);
        writer.a(CreatePackageOrderMutation.CreatePackageOrderV2.FIELDS[1], createPackageOrderV2.orderNumber);
        writer.a(CreatePackageOrderMutation.CreatePackageOrderV2.FIELDS[2], createPackageOrderV2.payUrl);
        // orderStatus is boxed with Integer.valueOf because it is held as a primitive int, while
        // the other three values are Strings.
        writer.a(CreatePackageOrderMutation.CreatePackageOrderV2.FIELDS[3], Integer.valueOf(createPackageOrderV2.orderStatus));

    }
}
