/*
 * Reads a GetPackageInfoQuery.Pay by handing the reader to the payFieldMapper held in the owning
 * WareSpecReader's specFactory.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class DelegatingMapper implements d_2<GetPackageInfoQuery.Pay> {
    public final WareSpecReader owner;

    public DelegatingMapper(WareSpecReader owner) {
        this.owner = owner;
    }

    @Override
    public GetPackageInfoQuery.Pay a(p_2 reader) {
        return this.owner.specFactory.payFieldMapper.a(reader);
    }
}
