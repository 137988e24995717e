/*
 * Writes one GetHotBrandsQuery.Brand by sending each of its nine fields to writer.a under the
 * Brand.FIELDS entry at the same index, 0 for typename through 8 for image. BrandMapper reads
 * those same indexes in the same order, so reordering FIELDS or these calls means changing both.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class BrandMarshaller implements o_2 {
  public BrandMarshaller(GetHotBrandsQuery.Brand brand) {
    this.brand = brand;

  }

  public final GetHotBrandsQuery.Brand brand;

  @Override
  public void a(q_2 writer) {
    writer.a(GetHotBrandsQuery.Brand.FIELDS[0], brand.typename);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[1], brand.id);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[2], brand.name);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[3], brand.pinyin);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[4], brand.firstChar);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[5], brand.englishName);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[6], brand.chineseName);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[7], brand.initial);
    writer.a(GetHotBrandsQuery.Brand.FIELDS[8], brand.image);
  }
}
