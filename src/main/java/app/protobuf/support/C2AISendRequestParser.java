/*
 * Builds a C2AISendRequest from a coded input stream through its stream constructor;
 * AbstractParser's parseFrom methods call this and then check required fields themselves.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2AISend;

public final class C2AISendRequestParser
    extends com.google.protobuf.AbstractParser<C2AISend.C2AISendRequest> {

  @java.lang.Override
  public C2AISend.C2AISendRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new C2AISend.C2AISendRequest(input, extensionRegistry, null);
  }
}
