/*
 * Reads the SecKill fragments by passing the reader and the conditional type string to the
 * SecKillMapper's fragmentsMapper. The type arrives first but is passed second.
 */
package app.graphql.query;

public class SecKillFragmentsReader implements e.b.a.a.p_2.a_2<GetWareDetailQuery2.SecKill.SecKillFragments> {
  public final GetWareDetailQuery2.SecKill.SecKillMapper secKillMapper;

  public SecKillFragmentsReader(GetWareDetailQuery2.SecKill.SecKillMapper secKillMapper){
    this.secKillMapper = secKillMapper;
  }

  @Override
  public GetWareDetailQuery2.SecKill.SecKillFragments a(String conditionalType, e.b.a.a.p_2 reader) {
    return secKillMapper.fragmentsMapper.a(reader, conditionalType);
  }
}
