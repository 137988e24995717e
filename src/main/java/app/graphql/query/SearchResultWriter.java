/*
 * Writes one service-by-ware Detail as twelve fields: category ids and names, project data,
 * recommend text and tags, the tip list and the tick tag. All but one are plain values; the
 * recommend tip list at index 10 is written through a separate list writer.
 */
package app.graphql.query;

import static app.graphql.query.GetServiceByWareQuery.Detail.FIELDS;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SearchResultWriter implements o_2 {
    public final GetServiceByWareQuery.Detail data;

    public SearchResultWriter(GetServiceByWareQuery.Detail data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // Each value is paired with the FIELDS entry at the same index, so the FIELDS declaration
        // and the order of these calls must stay in step.
        writer.a(FIELDS[0], data.__typename);
        writer.a(FIELDS[1], data.firstCatId);
        writer.a(FIELDS[2], data.firstCatName);
        writer.a(FIELDS[3], data.secondCatId);
        writer.a(FIELDS[4], data.secondCatName);
        writer.a(FIELDS[5], data.projectId);
        writer.a(FIELDS[6], data.name);
        writer.a(FIELDS[7], data.projectDesc);
        writer.a(FIELDS[8], data.recommendDesc);
        writer.a(FIELDS[9], data.recommendTag);
        // The tip list is handed to a ServiceByWareRecommendTipListWriter built around this writer.
        writer.a(FIELDS[10], data.recommendTipList, new ServiceByWareRecommendTipListWriter(this));
        writer.a(FIELDS[11], data.tickTag);
    }
}
