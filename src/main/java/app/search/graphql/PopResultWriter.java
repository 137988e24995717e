/*
 * Writes a PopResult back out, pairing each PopResult.fields entry with the value at the same
 * position, from __typename at index 0 to notice at index 8.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

public class PopResultWriter implements e.b.a.a.o_2 {
    public final PopResult data;

    public PopResultWriter(PopResult popResult) {
        this.data = popResult;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PopResult.fields[0], this.data.typename);
        writer.a(PopResult.fields[1], this.data.winImage);
        writer.a(PopResult.fields[2], this.data.winType);
        writer.a(PopResult.fields[3], this.data.winLink);
        writer.a(PopResult.fields[4], this.data.winId);
        writer.a(PopResult.fields[5], this.data.winBottom);
        ResponseField responseField = PopResult.fields[6];
        PopResult.PopBottom popBottom = this.data.popBottom;
        // popBottom is nullable, so its marshaller is created only when present; otherwise null is
        // passed for fields[6].
        writer.a(responseField, popBottom != null ? popBottom.marshaller() : null);
        writer.a(PopResult.fields[7], this.data.newOnly);
        writer.a(PopResult.fields[8], this.data.notice);
    }
}
