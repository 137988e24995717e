package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.Pull;

/**
 * Parser for PullResponse; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class PullResponseParser extends AbstractParser<Pull.PullResponse> {
  @Override
  public Pull.PullResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Pull.PullResponse(input, extensionRegistry);
  }
}
