package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes a DelCarResult field by field, in FIELDS index order.
 */
public class SourceWriterSeven implements o_2 {

    public final DelCarMutation.DelCarResult source;

    public SourceWriterSeven(DelCarMutation.DelCarResult source) {
        this.source = source;
    }

    @Override
    public void a(final q_2 writer) {
        writer.a(DelCarMutation.DelCarResult.FIELDS[0], source.__typename);
        writer.a(DelCarMutation.DelCarResult.FIELDS[1], source.id);
        // The cast selects a different writer overload for code. It fails at runtime if FIELDS[2] is
        // not that subtype.
        writer.a((ResponseField.c_2) DelCarMutation.DelCarResult.FIELDS[2], source.code);
        writer.a(DelCarMutation.DelCarResult.FIELDS[3], source.failReason);
    }
}
