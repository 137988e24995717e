/*
 * Lets the protobuf runtime map a wire number to a VideoCallRequest actionType constant by
 * delegating to that enum's forNumber lookup.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2XSCall;

public final class ActionTypeMap
    implements com.google.protobuf.Internal.EnumLiteMap<C2XSCall.VideoCallRequest.actionType> {

  @Override
  public C2XSCall.VideoCallRequest.actionType findValueByNumber(int number) {
    return C2XSCall.VideoCallRequest.actionType.forNumber(number);
  }
}
