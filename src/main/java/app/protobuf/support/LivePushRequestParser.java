/*
 * Reads a LivePushRequest from a coded input stream via its stream constructor; AbstractParser's
 * parseFrom methods call this and then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.LivePush;

public final class LivePushRequestParser
    extends com.google.protobuf.AbstractParser<LivePush.LivePushRequest> {

  @java.lang.Override
  public LivePush.LivePushRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new LivePush.LivePushRequest(input, extensionRegistry, null);
  }
}
