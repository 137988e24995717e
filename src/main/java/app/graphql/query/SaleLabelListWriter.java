package app.graphql.query;

import java.util.List;

public class SaleLabelListWriter implements e.b.a.a.q_2.b_2 {

    public final ProductInfoMarshaller productInfoMarshaller;

    // The result field is unused.
    public final UpgradeRecommendWriter result;

    public SaleLabelListWriter(ProductInfoMarshaller productInfoMarshaller) {
        this.productInfoMarshaller = productInfoMarshaller;
        this.result = null;
    }

    public SaleLabelListWriter(UpgradeRecommendWriter result) {
        this.productInfoMarshaller = null;
        this.result = result;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        // Each element must be a GetPackageListQuery.SaleLabel (a GetMaintainQuery.SaleLabel for a
        // writer made from an UpgradeRecommendWriter); a null or other type throws for that item.
        for (Object item : items) {
            if (result != null) {
                listItemWriter.a(((GetMaintainQuery.SaleLabel) item).marshaller());
            } else {
                listItemWriter.a(((GetPackageListQuery.SaleLabel) item).marshaller());
            }
        }
    }
}
