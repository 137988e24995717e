/*
 * Writes a PackageEvaluation's five fields in FIELDS order. __typename, total, currentPage and
 * totalPage go out as single values, then evaluations as a list through a new
 * EvaluationsListWriter over this marshaller. Each index must match the value written with it.
 */
package app.graphql.query;

import app.graphql.query.PackageEvaluationQuery.PackageEvaluation;

public class ObjectMarshaller implements e.b.a.a.o_2 {
    public final PackageEvaluation source;

    public ObjectMarshaller(PackageEvaluation source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PackageEvaluation.fields[0], source.typename);
        writer.a(PackageEvaluation.fields[1], source.total);
        writer.a(PackageEvaluation.fields[2], source.currentPage);
        writer.a(PackageEvaluation.fields[3], source.totalPage);
        writer.a(PackageEvaluation.fields[4], source.evaluations, new EvaluationsListWriter(this));
    }
}
