/*
 * Parser for C2GCallRequest messages; AbstractParser's parseFrom methods call parsePartialFrom and
 * then check that the result is initialized.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.C2GCall;

public final class C2GCallRequestParser extends AbstractParser<C2GCall.C2GCallRequest> {
  @Override
  public C2GCall.C2GCallRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: the message's stream constructor builds it directly, so required fields may
    // still be unset.
    return new C2GCall.C2GCallRequest(input, extensionRegistry, null);
  }
}
