/*
 * Builds an Auth.AuthRequest from a coded input stream with its two-argument stream constructor;
 * AbstractParser's parseFrom methods call this, then check required fields.
 */
package im.gate.protocol;

import com.pelridex.im.gate.protocol.protobuf.Auth;

public final class AuthRequestParser
    extends com.google.protobuf.AbstractParser<Auth.AuthRequest>{

  @Override
  public Auth.AuthRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new Auth.AuthRequest(input, extensionRegistry);
  }
}
