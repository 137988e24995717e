package app.graphql.query;

public class CityMarshaller implements e.b.a.a.o_2 {

    public final CityWrapperQuery.CityWrapper data;

    public CityMarshaller(CityWrapperQuery.CityWrapper data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(CityWrapperQuery.CityWrapper.FIELDS[0], data.typename);
        // After __typename, the fragment marshaller writes its own fields to the same writer.
        CityWrapperQuery.CityWrapper.fragmentsOf(data).marshaller().a(writer);
    }
}
