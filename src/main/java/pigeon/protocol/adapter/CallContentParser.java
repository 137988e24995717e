/*
 * Parser for CallContent messages; AbstractParser's parseFrom variants call parsePartialFrom and
 * then verify the message is initialized.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.C2GCall;

public final class CallContentParser extends AbstractParser<C2GCall.C2GCallRequest.CallContent> {
  @Override
  public C2GCall.C2GCallRequest.CallContent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Builds the message straight from the stream with its own constructor; required fields may be
    // unset at this point.
    return new C2GCall.C2GCallRequest.CallContent(input, extensionRegistry, null);
  }
}
