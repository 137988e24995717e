/*
 * Builds a SyncNotify NotifyResponse from a coded input stream through its stream constructor;
 * AbstractParser's parseFrom methods call this and then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.SyncNotify;

public final class NotifyResponseParser
    extends com.google.protobuf.AbstractParser<SyncNotify.NotifyResponse> {

  @java.lang.Override
  public SyncNotify.NotifyResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new SyncNotify.NotifyResponse(input, extensionRegistry, null);
  }
}
