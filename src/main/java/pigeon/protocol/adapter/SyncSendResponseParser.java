package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.SyncSend;

/**
 * Parser for SyncSendResponse; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class SyncSendResponseParser extends AbstractParser<SyncSend.SyncSendResponse> {
  @Override
  public SyncSend.SyncSendResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SyncSend.SyncSendResponse(input, extensionRegistry, null);
  }
}
