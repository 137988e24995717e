package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reads one ProjectQuery.Project by handing the reader to readerAdapter.mapperFactory.factory.
 */
public class CouponTemplateFieldAdapter implements p_2.d_2<ProjectQuery.Project> {
    public final ProjectListReader readerAdapter;

    public CouponTemplateFieldAdapter(ProjectListReader readerAdapter) {
        this.readerAdapter = readerAdapter;
    }

    @Override
    public ProjectQuery.Project a(p_2 reader) {
        return readerAdapter.mapperFactory.factory.a(reader);
    }
}
