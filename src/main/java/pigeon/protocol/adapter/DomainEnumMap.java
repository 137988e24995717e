package pigeon.protocol.adapter;

import com.google.protobuf.Internal;
import com.cylavik.pigeon.protocol.protobuf.UserDomain;

/**
 * Lets the protobuf runtime turn wire numbers into Domain values through forNumber.
 */
public final class DomainEnumMap
    implements Internal.EnumLiteMap<UserDomain.Domain> {
  @Override
  public UserDomain.Domain findValueByNumber(int number) {
    return UserDomain.Domain.forNumber(number);
  }
}
