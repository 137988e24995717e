/*
 * Passes 21 values of one ProjectWaresQuery.GetProjectWare to the given q_2, each with the
 * RESPONSE_FIELDS entry of the same index, from 0 to 20 in order. Plain values use the
 * two-argument call. The six list values (wareStandardList, relatedSkus, wareTag, bindSkus,
 * saleLabels, saleAdvantages) each get a new list writer holding this instance. unitSalePrice and
 * costPrice take the ResponseField.c_2 overload.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ResultWriter implements o_2 {
    public final ProjectWaresQuery.GetProjectWare result;

    public ResultWriter(ProjectWaresQuery.GetProjectWare getProjectWare){
        this.result = getProjectWare;
    }

    /**
     * This order differs from MaintainWareListWriter's: wareTag comes at 13 here, after relatedSkus, and each
     * value must stay on the index of its own field. saleAdvantages goes through
     * SaleAdvantagesListWriter, so its elements must be Strings.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[0], result.typename);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[1], result.thirdCatId);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[2], result.thirdCatName);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[3], result.skuId);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[4], result.name);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[5], result.pic);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[6], result.brandName);
        // This list writer, like the other five here, is created anew on every call to a.
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[7], result.wareStandardList, new SpecStringListWriter(this));
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[8], result.measUnitId);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[9], result.measUnitName);
        // The cast picks the c_2 overload and throws ClassCastException if entry 10 is some other
        // kind of ResponseField; entry 20 carries the same requirement.
        writer.a((ResponseField.c_2) ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[10], result.unitSalePrice);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[11], result.recommendCount);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[12], result.relatedSkus, new ProjectWareRelatedSkusListWriter(this));
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[13], result.wareTag, new ProjectWareTagListWriter(this));
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[14], result.extendTag);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[15], result.bindTag);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[16], result.increment);
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[17], result.bindSkus, new BindSkusItemWriter(this));
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[18], result.saleLabels, new SaleLabelsWriter(this));
        writer.a(ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[19], result.saleAdvantages, new SaleAdvantagesListWriter(this));
        // costPrice comes last, after all list values, at the final index 20.
        writer.a((ResponseField.c_2) ProjectWaresQuery.GetProjectWare.RESPONSE_FIELDS[20], result.costPrice);
    }
};
