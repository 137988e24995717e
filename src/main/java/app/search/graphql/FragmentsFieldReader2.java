/*
 * Produces ServiceAssuranceFragments by passing each call to the fragments mapper inside the
 * ServiceAssuranceMapper given at construction.
 */
package app.search.graphql;

public class FragmentsFieldReader2 implements e.b.a.a.p_2.a_2<WareDetailEntity.ServiceAssurance.ServiceAssuranceFragments> {
  public final WareDetailEntity.ServiceAssurance.ServiceAssuranceMapper serviceAssuranceFieldMapper;
  
  public FragmentsFieldReader2(WareDetailEntity.ServiceAssurance.ServiceAssuranceMapper serviceAssuranceMapper) {
    this.serviceAssuranceFieldMapper = serviceAssuranceMapper;
  }
  
  @Override
  public WareDetailEntity.ServiceAssurance.ServiceAssuranceFragments a(String conditionalType, e.b.a.a.p_2 reader) {
    // The callback receives the type first, but the fragments mapper takes the reader first, so
    // the two arguments are swapped here.
    return this.serviceAssuranceFieldMapper.serviceAssuranceFragmentsFieldMapper.a(reader, conditionalType);
  }
}
