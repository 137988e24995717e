/*
 * Marshals a BigCouponsInfoResult only through its bigCouponsInfoResultFields fragment, handing
 * the writer to that fragment's own marshaller.
 */
package app.graphql.query;

public class OptionalNodeMarshaller implements e.b.a.a.o_2 {

    public final BigCouponsInfoQuery.BigCouponsInfoResult.Fragments fragments;

    public OptionalNodeMarshaller(BigCouponsInfoQuery.BigCouponsInfoResult.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // When the fragment is null, nothing is passed to the writer at all.
        if (fragments.bigCouponsInfoResultFields != null) {
            fragments.bigCouponsInfoResultFields.marshaller().a(writer);
        }
    }

}
