/*
 * Decodes a C2XSCall VideoCallResponse from a coded input stream with its stream constructor;
 * AbstractParser's parseFrom methods call this and then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2XSCall;

public final class VideoCallResponseParser
    extends com.google.protobuf.AbstractParser<C2XSCall.VideoCallResponse> {

  @java.lang.Override
  public C2XSCall.VideoCallResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new C2XSCall.VideoCallResponse(input, extensionRegistry, null);
  }
}
