/*
 * Writes the cityId variable of a CheckMaintainQuery as an Integer, and writes nothing when the
 * stored wrapper's b is false.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CityIdInputWriter implements e_2 {
    public final CheckMaintainQuery.Variables input;

    public CityIdInputWriter(CheckMaintainQuery.Variables input) {
        this.input = input;
    }

    @Override
    public void a(f_2 writer) throws IOException {
        if (CheckMaintainQuery.Variables.getCityId(this.input).b) {
            writer.a("cityId", (Integer) CheckMaintainQuery.Variables.getCityId(this.input).a);
        }

    }
}
