package app.graphql.query;

public class ListReader implements e.b.a.a.p_2.c_2<PackageEvaluationQuery.Evaluation> {
    public final PackageEvaluationQuery.PackageEvaluation.PackageEvaluationMapper mapper;

    public ListReader(PackageEvaluationQuery.PackageEvaluation.PackageEvaluationMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Reads each list element as an object through EvaluationReader, which receives this reader.
     */
    @Override
    public PackageEvaluationQuery.Evaluation a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new EvaluationReader(this));
    }
}
