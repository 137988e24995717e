/*
 * Builds an Auth.AuthResponse from a coded input stream with its two-argument stream constructor;
 * AbstractParser's parseFrom methods call this, then check required fields.
 */
package im.gate.protocol;

import com.pelridex.im.gate.protocol.protobuf.Auth;

public final class AuthResponseParser
    extends com.google.protobuf.AbstractParser<Auth.AuthResponse>{

  @Override
  public Auth.AuthResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new Auth.AuthResponse(input, extensionRegistry);
  }
}
