/*
 * Reads one list element as a String via readString; the result depends only on the element reader
 * passed in, not on the stored EvaluationMapper.
 */
package app.graphql.query;

public class ProjectNameReader implements e.b.a.a.p_2.c_2<String> {
  public final PackageEvaluationQuery.Evaluation.EvaluationMapper reader;

  public ProjectNameReader(PackageEvaluationQuery.Evaluation.EvaluationMapper reader){
      this.reader=reader;
  }

    @Override
    public String a(e.b.a.a.p_2.b_2 reader) {
        return reader.readString();
    }
}
