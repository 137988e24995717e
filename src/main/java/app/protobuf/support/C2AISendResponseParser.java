/*
 * Builds a C2AISendResponse from a coded input stream through its stream constructor;
 * AbstractParser's parseFrom methods call this first and then check required fields.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2AISend;

public final class C2AISendResponseParser
    extends com.google.protobuf.AbstractParser<C2AISend.C2AISendResponse> {

  @java.lang.Override
  public C2AISend.C2AISendResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new C2AISend.C2AISendResponse(input, extensionRegistry, null);
  }
}
