package pigeon.protocol.adapter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.pigeon.protocol.protobuf.SyncSend;

/**
 * Parser for SyncSendRequest; parsePartialFrom leaves required-field checks to the AbstractParser parseFrom
 * methods that wrap it.
 */
public final class SyncSendRequestParser extends AbstractParser<SyncSend.SyncSendRequest> {
  @Override
  public SyncSend.SyncSendRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SyncSend.SyncSendRequest(input, extensionRegistry, null);
  }
}
