/*
 * Reads a PackageEvaluation object by delegating the reader to the packageEvaluationFieldMapper
 * held by the PackageEvaluationQuery Data mapper supplied at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class RecordFieldAdapter implements p_2.d_2<PackageEvaluationQuery.PackageEvaluation> {
    public final PackageEvaluationQuery.Data.DataMapper dataMapper;

    public RecordFieldAdapter(PackageEvaluationQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public PackageEvaluationQuery.PackageEvaluation a(p_2 reader) {
        return dataMapper.packageEvaluationFieldMapper.a(reader);
    }
}
