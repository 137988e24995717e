/*
 * Writes the query's variables as one entry keyed "tagId", whose value is tagIdOf applied to the
 * held Variables; any IOException from the writer reaches the caller.
 */
package app.graphql.query;

import static app.graphql.query.GetCarsByTagIdQuery.Variables.tagIdOf;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class TagIdWriter implements e_2 {
    public final GetCarsByTagIdQuery.Variables tagId;

    public TagIdWriter(GetCarsByTagIdQuery.Variables tagId) {
        this.tagId = tagId;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        writer.a("tagId", tagIdOf(tagId));
    }
}
