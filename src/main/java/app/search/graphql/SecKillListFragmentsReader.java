/*
 * Adapts a SecKillListMapper for a conditional read. Each call is forwarded to its fragmentsMapper
 * with the reader first and the condition type second, so the mapper decides from that type what
 * to read.
 */
package app.search.graphql;

public class SecKillListFragmentsReader implements e.b.a.a.p_2.a_2<SecKillResultFields.SecKillList.SecKillListFragments> {
    public final SecKillResultFields.SecKillList.SecKillListMapper reader;

    public SecKillListFragmentsReader(SecKillResultFields.SecKillList.SecKillListMapper secKillListMapper) {
        this.reader = secKillListMapper;
    }


    @Override
    public SecKillResultFields.SecKillList.SecKillListFragments a(String conditionType, e.b.a.a.p_2 reader) {
        return this.reader.fragmentsMapper.a(reader, conditionType);
    }
}
