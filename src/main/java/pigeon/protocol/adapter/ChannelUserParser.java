/*
 * Parser for ChannelUser messages; AbstractParser's parseFrom methods run parsePartialFrom and
 * then check the result is initialized.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.C2GCall;

public final class ChannelUserParser extends AbstractParser<C2GCall.C2GCallRequest.CallContent.ChannelUser> {
  @Override
  public C2GCall.C2GCallRequest.CallContent.ChannelUser parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message's stream constructor reads it directly, so the returned value may lack required
    // fields until that check.
    return new C2GCall.C2GCallRequest.CallContent.ChannelUser(input, extensionRegistry, null);
  }
}
