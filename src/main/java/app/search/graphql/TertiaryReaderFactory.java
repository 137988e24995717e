package app.search.graphql;

import app.data.remote.search.graphql.fragment.DiscountInfoFields.DiscountActiveBar.DiscountActiveBarFragments;
import app.data.remote.search.graphql.fragment.DiscountInfoFields.DiscountActiveBar.DiscountActiveBarMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class TertiaryReaderFactory implements a_2<DiscountActiveBarFragments> {

    public final DiscountActiveBarMapper activeBarMapper;

    public TertiaryReaderFactory(DiscountActiveBarMapper activeBarMapper) {
        this.activeBarMapper = activeBarMapper;
    }

    /**
     * Delegates to the DiscountActiveBar fragments mapper for each object, passing the reader
     * before the type name as that mapper expects.
     */
    @Override
    public DiscountActiveBarFragments a(String typeName, p_2 responseReader) {
        return activeBarMapper.fragmentsMapper.a(responseReader, typeName);
    }
}
