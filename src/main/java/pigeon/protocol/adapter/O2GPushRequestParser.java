/*
 * Parser for O2GPushRequest messages; AbstractParser's parseFrom methods call parsePartialFrom and
 * then check the result is initialized.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.O2GPush;

public final class O2GPushRequestParser extends AbstractParser<O2GPush.O2GPushRequest> {
  @Override
  public O2GPush.O2GPushRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: the message's stream constructor builds it directly, so required fields may
    // still be unset.
    return new O2GPush.O2GPushRequest(input, extensionRegistry, null);
  }
}
