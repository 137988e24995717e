package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentFactoryReader implements p_2.a_2<WareSpecFields.WareSpecList.Fragments> {
  public final WareSpecFields.WareSpecList.Mapper mapper;

  public FragmentFactoryReader(WareSpecFields.WareSpecList.Mapper mapper) {
    this.mapper = mapper;
  }

  /**
   * The argument order flips here: this method receives the type name first, but map takes the
   * reader first.
   */
  @Override
  public WareSpecFields.WareSpecList.Fragments a(final String conditionalType, final p_2 reader) {
    return mapper.fragmentsMapper.map(reader, conditionalType);
  }
}
