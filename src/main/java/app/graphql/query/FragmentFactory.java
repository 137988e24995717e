/*
 * Builds the fragments of a SecKill list entry by forwarding the reader and the conditional type
 * name to the held mapper's fragments mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class FragmentFactory implements a_2<SecKillListQuery.GetSecKillList.SecKillListFragments> {
    public final SecKillListQuery.GetSecKillList.GetSecKillListMapper fragment;

    public FragmentFactory(SecKillListQuery.GetSecKillList.GetSecKillListMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public SecKillListQuery.GetSecKillList.SecKillListFragments a(String conditionalType, p_2 reader) {
        // The mapper takes its arguments in the opposite order, reader first and type name second,
        // so they are swapped here.
        return fragment.fragmentsMapper.a(reader, conditionalType);
    }
}
