/*
 * Lets the protobuf runtime map a wire number to an AuthResponse Status constant through that
 * enum's forNumber.
 */
package im.gate.protocol;

import com.pelridex.im.gate.protocol.protobuf.Auth;

public final class AuthStatusMap
    implements com.google.protobuf.Internal.EnumLiteMap<Auth.AuthResponse.Status>{

  @Override
  public Auth.AuthResponse.Status findValueByNumber(int number) {
    return Auth.AuthResponse.Status.forNumber(number);
  }
}
