package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentFactoryReader implements p_2.a_2<WareSpecListEntityFields.WareSpecList.Fragments> {
  public final WareSpecListEntityFields.WareSpecList.WareSpecListMapper mapper;

  public FragmentFactoryReader(WareSpecListEntityFields.WareSpecList.WareSpecListMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * The argument order flips here: this method receives the type name first, but the fragments
   * mapper takes the reader first.
   */
  @Override
  public WareSpecListEntityFields.WareSpecList.Fragments a(final String conditionalType, final p_2 reader) {
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
