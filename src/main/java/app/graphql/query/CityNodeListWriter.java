/*
 * Writes the cities list for QueryCityResultWriter, passing each QueryCityQuery.CityNode's
 * marshaller to the list item writer in list order; other element types fail the cast.
 */
package app.graphql.query;

import java.util.List;

public class CityNodeListWriter implements e.b.a.a.q_2.b_2 {
    public final QueryCityResultWriter fieldsWriter;

    public CityNodeListWriter(QueryCityResultWriter fieldsWriter) {
        this.fieldsWriter = fieldsWriter;
    }

    @Override
    public void a(List list, e.b.a.a.q_2.a_2 listItemWriter) {
        for(QueryCityQuery.CityNode node: ((List<QueryCityQuery.CityNode>)list)) {
            listItemWriter.a(node.marshaller());
        }
    }
}
