package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.PullHistory;

/**
 * Parser for PullHistoryResponse; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class PullHistoryResponseParser extends AbstractParser<PullHistory.PullHistoryResponse> {
  @Override
  public PullHistory.PullHistoryResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PullHistory.PullHistoryResponse(input, extensionRegistry, null);
  }
}
