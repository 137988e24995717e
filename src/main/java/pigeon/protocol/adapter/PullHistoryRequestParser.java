package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.PullHistory;

/**
 * Parser for PullHistoryRequest; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class PullHistoryRequestParser extends AbstractParser<PullHistory.PullHistoryRequest> {
  @Override
  public PullHistory.PullHistoryRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PullHistory.PullHistoryRequest(input, extensionRegistry, null);
  }
}
