/*
 * Decodes a C2XSCall VideoCallRequest from a coded input stream with its stream constructor;
 * AbstractParser's parseFrom methods call this and then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2XSCall;

public final class VideoCallRequestParser
    extends com.google.protobuf.AbstractParser<C2XSCall.VideoCallRequest> {

  @java.lang.Override
  public C2XSCall.VideoCallRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new C2XSCall.VideoCallRequest(input, extensionRegistry, null);
  }
}
