/*
 * Writes a list of strings item by item through writeString, in list order; an empty list writes
 * nothing, and each element is cast to String.
 */
package app.graphql.query;

import java.util.List;

public class UpgradeRecommendWareStandardListWriter implements e.b.a.a.q_2.b_2 {
    public final UpgradeRecommendWriter owner;

    public UpgradeRecommendWareStandardListWriter(UpgradeRecommendWriter owner) {
        this.owner = owner;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 itemWriter) {
        for (String item : (List<String>) list) {
            itemWriter.writeString(item);
        }
    }
}
