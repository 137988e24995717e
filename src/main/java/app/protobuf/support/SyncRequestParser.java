/*
 * Reads a SyncNotify SyncRequest from a coded input stream via its stream constructor;
 * AbstractParser's parseFrom methods call this, then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.SyncNotify;

public final class SyncRequestParser
    extends com.google.protobuf.AbstractParser<SyncNotify.SyncRequest> {

  @java.lang.Override
  public SyncNotify.SyncRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new SyncNotify.SyncRequest(input, extensionRegistry, null);
  }
}
