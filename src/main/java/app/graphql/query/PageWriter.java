/*
 * Passes the ten values of one GetMaintainQuery.Project to the given q_2 in index order, 0 to 9.
 * relations, rejects, wareCatList and serviceList each go with their own list writer built around
 * this instance. totalPrice and servicePrice take the ResponseField.c_2 overload.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PageWriter implements o_2 {
    public final GetMaintainQuery.Project page;

    public PageWriter(GetMaintainQuery.Project project){
        this.page = project;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetMaintainQuery.Project.fields[0], page.typename);
        writer.a(GetMaintainQuery.Project.fields[1], page.selectedTag);
        writer.a(GetMaintainQuery.Project.fields[2], page.hasCoupon);
        writer.a(GetMaintainQuery.Project.fields[3], page.relations, new ProjectRelationsListWriter(this));
        writer.a(GetMaintainQuery.Project.fields[4], page.rejects, new PageStringListWriter(this));
        writer.a((ResponseField.c_2) GetMaintainQuery.Project.fields[5], page.totalPrice);
        writer.a((ResponseField.c_2) GetMaintainQuery.Project.fields[6], page.servicePrice);
        ResponseField field = GetMaintainQuery.Project.fields[7];
        GetMaintainQuery.Detail detail = page.detail;
        // A null detail passes null in place of a marshaller; otherwise detail's own marshaller
        // goes with fields[7].
        writer.a(field, detail != null ? detail.marshaller() : null);
        writer.a(GetMaintainQuery.Project.fields[8], page.wareCatList, new PageWareCatListWriter(this));
        writer.a(GetMaintainQuery.Project.fields[9], page.serviceList, new PageServiceListWriter(this));
    }
}
