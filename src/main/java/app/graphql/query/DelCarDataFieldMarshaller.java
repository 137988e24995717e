/*
 * Writes the one packageEvaluation field of PackageEvaluationQuery.Data, passing that object's own
 * marshaller, or null when the field is null.
 */
package app.graphql.query;

public class DelCarDataFieldMarshaller implements e.b.a.a.o_2 {
    public final PackageEvaluationQuery.Data data;
    public DelCarDataFieldMarshaller(PackageEvaluationQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PackageEvaluationQuery.Data.fields[0], data.packageEvaluation != null ?
                data.packageEvaluation.marshaller() :null);

    }
}
