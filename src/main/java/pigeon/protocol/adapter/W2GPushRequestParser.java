/*
 * Parser for W2GPushRequest messages; AbstractParser's parseFrom methods call parsePartialFrom and
 * then check the result is initialized.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.W2GPush;

public final class W2GPushRequestParser extends AbstractParser<W2GPush.W2GPushRequest> {
  @Override
  public W2GPush.W2GPushRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: the message's stream constructor reads it directly, so required fields may
    // still be unset.
    return new W2GPush.W2GPushRequest(input, extensionRegistry, null);
  }
}
