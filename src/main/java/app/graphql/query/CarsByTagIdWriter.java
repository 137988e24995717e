package app.graphql.query;

public class CarsByTagIdWriter implements e.b.a.a.o_2 {
    public final GetCarsByTagIdQuery.GetCarsByTagId item;

    public CarsByTagIdWriter(GetCarsByTagIdQuery.GetCarsByTagId item) {
        this.item = item;
    }

    /**
     * Writes the fields by FIELDS index. The list goes through CarsByTagIdListWriter, which receives this
     * writer.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetCarsByTagIdQuery.GetCarsByTagId.FIELDS[0], this.item.typename);
        writer.a(GetCarsByTagIdQuery.GetCarsByTagId.FIELDS[1], this.item.niankuan);
        writer.a(GetCarsByTagIdQuery.GetCarsByTagId.FIELDS[2], this.item.list, new CarsByTagIdListWriter(this));
    }
}
