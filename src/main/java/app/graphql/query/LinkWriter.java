/*
 * Writes one Province as three fields, the type name, province id and province name, each paired
 * with the FIELDS entry of the same index.
 */
package app.graphql.query;

import static app.graphql.query.QueryProvinceQuery.Province.FIELDS;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class LinkWriter implements o_2 {
    public final QueryProvinceQuery.Province data;
    public LinkWriter(QueryProvinceQuery.Province data){
        this.data = data;
    }
    @Override
    public void a(q_2 writer) {
        // The index order must match the order in which Province.FIELDS is declared, or values
        // land under the wrong field.
        writer.a(FIELDS[0], data.typeName);
        writer.a(FIELDS[1], data.provinceId);
        writer.a(FIELDS[2], data.provinceName);
    }
}
