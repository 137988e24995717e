/*
 * Writes SecKillFragments by delegating to the marshaller of their secKillInfoFields, which is
 * read into a local first. When that field is null, nothing is written.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.SecKill.SecKillFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class LinkedObjectMarshaller implements o_2 {
    public final SecKillFragments fragments;

    public LinkedObjectMarshaller(SecKillFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        final SecKillInfo $secKillInfo = fragments.secKillInfoFields;
        if ($secKillInfo != null) {
            $secKillInfo.marshaller().a(writer);
        }
    }
}
