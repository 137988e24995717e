/*
 * Reads one PackageEvaluation.Evaluation by passing the reader to evaluationFieldMapper, reached
 * through the mapper held by the given ListReader.
 */
package app.graphql.query;

public class EvaluationReader implements e.b.a.a.p_2.d_2<PackageEvaluationQuery.Evaluation> {
    public final ListReader source;

    public EvaluationReader(ListReader source) {
        this.source = source;
    }

    @Override
    public PackageEvaluationQuery.Evaluation a(e.b.a.a.p_2 reader) {
        return this.source.mapper.evaluationFieldMapper.a(reader);
    }
}
