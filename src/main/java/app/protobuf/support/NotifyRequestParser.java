/*
 * Builds a SyncNotify NotifyRequest from a coded input stream through its stream constructor;
 * AbstractParser's parseFrom methods call this and then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.SyncNotify;

public final class NotifyRequestParser
    extends com.google.protobuf.AbstractParser<SyncNotify.NotifyRequest> {

  @java.lang.Override
  public SyncNotify.NotifyRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new SyncNotify.NotifyRequest(input, extensionRegistry, null);
  }
}
