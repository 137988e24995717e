package app.graphql.query;

public class ModelMarshaller implements e.b.a.a.o_2 {

    public final StoreModelQuery.StoreModel model;

    public ModelMarshaller(StoreModelQuery.StoreModel model) {
        this.model = model;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Fields are written in FIELDS index order: typename, then the items list, then the
        // filters list, each list through its own writer.
        writer.a(StoreModelQuery.StoreModel.FIELDS[0], model.typename);
        writer.a(StoreModelQuery.StoreModel.FIELDS[1], model.items, new ItemListWriter6(this));
        writer.a(StoreModelQuery.StoreModel.FIELDS[2], model.filters, new FilterListWriter(this));
    }
}
