package app.graphql.query;

import app.graphql.query.GetMaintainQuery.Detail;

public class WareSpecDetailMarshaller implements e.b.a.a.o_2 {
    public final Detail data;

    public WareSpecDetailMarshaller(Detail detail) {
        this.data = detail;
    }

    /**
     * Writes all twelve Detail fields in fields-array order. Only recommendTipList at index 10 is
     * a list and needs MaintainDetailRecommendTipListWriter. Adding a field needs a matching write at its index.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(Detail.fields[0], this.data.typename);
        writer.a(Detail.fields[1], this.data.firstCatId);
        writer.a(Detail.fields[2], this.data.firstCatName);
        writer.a(Detail.fields[3], this.data.secondCatId);
        writer.a(Detail.fields[4], this.data.secondCatName);
        writer.a(Detail.fields[5], this.data.projectId);
        writer.a(Detail.fields[6], this.data.name);
        writer.a(Detail.fields[7], this.data.projectDesc);
        writer.a(Detail.fields[8], this.data.recommendDesc);
        writer.a(Detail.fields[9], this.data.recommendTag);
        writer.a(Detail.fields[10], this.data.recommendTipList, new MaintainDetailRecommendTipListWriter(this));
        writer.a(Detail.fields[11], this.data.tickTag);
    }
}
