/*
 * Decodes a LiveSendRequest from a coded input stream with its stream constructor;
 * AbstractParser's parseFrom methods call this and then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.LiveSend;

public final class LiveSendRequestParser
    extends com.google.protobuf.AbstractParser<LiveSend.LiveSendRequest> {

  @java.lang.Override
  public LiveSend.LiveSendRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new LiveSend.LiveSendRequest(input, extensionRegistry, null);
  }
}
