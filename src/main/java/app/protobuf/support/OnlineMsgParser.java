/*
 * Builds a SyncNotify OnlineMsg from a coded input stream through its stream constructor;
 * AbstractParser's parseFrom methods call this, then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.SyncNotify;

public final class OnlineMsgParser
    extends com.google.protobuf.AbstractParser<SyncNotify.OnlineMsg> {

  @java.lang.Override
  public SyncNotify.OnlineMsg parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new SyncNotify.OnlineMsg(input, extensionRegistry, null);
  }
}
