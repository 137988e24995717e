/*
 * Maps a wire enum number to Domain.DomainType through forNumber, which yields null for unknown
 * numbers.
 */
package app.protocol.wire;

import com.cylavik.gelada.protocol.protobuf.Domain;

public final class DomainTypeMap
        implements com.google.protobuf.Internal.EnumLiteMap<Domain.DomainType> {

    @Override
    public Domain.DomainType findValueByNumber(int number) {
        return Domain.DomainType.forNumber(number);
    }
}
