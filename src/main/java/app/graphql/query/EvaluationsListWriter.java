/*
 * Walks a list of PackageEvaluationQuery.Evaluation items and passes each item's marshaller to
 * listItemWriter.a, in list order.
 */
package app.graphql.query;

import java.util.List;

public class EvaluationsListWriter implements e.b.a.a.q_2.b_2 {
    public final ObjectMarshaller marshaller;

   public EvaluationsListWriter(ObjectMarshaller marshaller){
       this.marshaller=marshaller;

    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        // The raw List is cast unchecked, so an element of another type fails with
        // ClassCastException inside the loop.
        for (PackageEvaluationQuery.Evaluation evaluation: (List<PackageEvaluationQuery.Evaluation>) list) {
            listItemWriter.a(evaluation.marshaller());
        }
    }
}
