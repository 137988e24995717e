/*
 * Holds an insurance level and the PackageEvaluation query result that goes with it, both set and
 * read through plain accessors; level stays 0 until set.
 */
package app.product.detail;

import app.entity.BaseEntity;
import app.graphql.query.PackageEvaluationQuery;

/**
 * 进保保险
 */
public class InsuranceModel extends BaseEntity {
    public int level;

    public PackageEvaluationQuery.PackageEvaluation detail;

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public PackageEvaluationQuery.PackageEvaluation getDetail() {
        return detail;
    }

    public void setDetail(PackageEvaluationQuery.PackageEvaluation detail) {
        this.detail = detail;
    }
}
