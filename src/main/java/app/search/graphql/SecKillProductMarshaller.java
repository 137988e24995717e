/*
 * Writes a SecKillProductFields value as sixteen fields, pairing FIELDS[0] through FIELDS[15] with
 * the object's fields in that order, so FIELDS and this sequence must stay aligned. The tag list,
 * the two prices and the nested urlInfo object each go through a different writer.a overload.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillProductMarshaller implements o_2 {
    public final SecKillProductFields secKillProductFields;

    public SecKillProductMarshaller(SecKillProductFields secKillProductFields) {
        this.secKillProductFields = secKillProductFields;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(secKillProductFields.FIELDS[0], secKillProductFields.__typename);
        writer.a(secKillProductFields.FIELDS[1], secKillProductFields.id);
        writer.a(secKillProductFields.FIELDS[2], secKillProductFields.name);
        writer.a(secKillProductFields.FIELDS[3], secKillProductFields.image);
        // tags is written element by element through a TagListWriter, which casts every item to
        // String.
        writer.a(secKillProductFields.FIELDS[4], secKillProductFields.tags, new TagListWriter(this));
        writer.a(secKillProductFields.FIELDS[5], secKillProductFields.sellNum);
        writer.a(secKillProductFields.FIELDS[6], secKillProductFields.sellNumFactor);
        writer.a(secKillProductFields.FIELDS[7], secKillProductFields.stock);
        writer.a(secKillProductFields.FIELDS[8], secKillProductFields.stockFactor);
        // custom-typed fields go through the custom type overload
        writer.a((ResponseField.c_2) secKillProductFields.FIELDS[9], secKillProductFields.originPrice);
        // The cast requires FIELDS[10] to be a ResponseField.c_2 just like FIELDS[9]; if it is
        // not, a ClassCastException is thrown at runtime.
        writer.a((ResponseField.c_2) secKillProductFields.FIELDS[10], secKillProductFields.secKillPrice);
        writer.a(secKillProductFields.FIELDS[11], secKillProductFields.index);
        writer.a(secKillProductFields.FIELDS[12], secKillProductFields.status);
        writer.a(secKillProductFields.FIELDS[13], secKillProductFields.type);
        writer.a(secKillProductFields.FIELDS[14], secKillProductFields.target);
        // A null urlInfo is written as null rather than dereferenced, so it is the one nested
        // object here whose absence is handled.
        writer.a(secKillProductFields.FIELDS[15], secKillProductFields.urlInfo != null ? secKillProductFields.urlInfo.marshaller() : null);
    }
}
