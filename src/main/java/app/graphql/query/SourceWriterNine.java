/*
 * Writes one PackageEvaluationQuery.Evaluation field by field: the eight scalar values typename,
 * reviewId, userId, nickName, createdAt, content, star and selected at fields positions 0 to 7,
 * then links at position 8. Each position must hold the entry of the same name, so reordering the
 * fields array needs these calls changed with it.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterNine implements o_2 {

    public final PackageEvaluationQuery.Evaluation source;

    public SourceWriterNine(PackageEvaluationQuery.Evaluation source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PackageEvaluationQuery.Evaluation.fields[0], source.typename);
        writer.a(PackageEvaluationQuery.Evaluation.fields[1], source.reviewId);
        writer.a(PackageEvaluationQuery.Evaluation.fields[2], source.userId);
        writer.a(PackageEvaluationQuery.Evaluation.fields[3], source.nickName);
        writer.a(PackageEvaluationQuery.Evaluation.fields[4], source.createdAt);
        writer.a(PackageEvaluationQuery.Evaluation.fields[5], source.content);
        writer.a(PackageEvaluationQuery.Evaluation.fields[6], source.star);
        writer.a(PackageEvaluationQuery.Evaluation.fields[7], source.selected);
        // links is a list of strings, so it is written element by element through
        // EvaluationLinksListWriter.
        writer.a(PackageEvaluationQuery.Evaluation.fields[8], source.links, new EvaluationLinksListWriter(this));
    }
}
