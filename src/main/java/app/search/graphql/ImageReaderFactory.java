/*
 * Adapts a SecKillMapper to the (typeName, reader) read callback. It returns the SecKillFragments
 * built by the mapper's fragmentsMapper, called with the reader first and the type name second.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.SecKill.SecKillFragments;
import app.search.graphql.PackageFields.SecKill.SecKillMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class ImageReaderFactory implements a_2<SecKillFragments> {

    public final SecKillMapper secKillMapper;

    public ImageReaderFactory(SecKillMapper secKillMapper) {
        this.secKillMapper = secKillMapper;
    }

    @Override
    public SecKillFragments a(String typeName, p_2 responseReader) {
        return secKillMapper.fragmentsMapper.a(responseReader, typeName);
    }
}
