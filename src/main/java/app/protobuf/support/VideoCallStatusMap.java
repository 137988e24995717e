/*
 * Lets the protobuf runtime map a wire number to a VideoCallResponse Status constant by delegating
 * to that enum's own forNumber lookup.
 */
package app.protobuf.support;

import com.pelridex.im.live.protobuf.C2XSCall;
import com.google.protobuf.Internal;

public final class VideoCallStatusMap
    implements Internal.EnumLiteMap<C2XSCall.VideoCallResponse.Status> {

  @java.lang.Override
  public C2XSCall.VideoCallResponse.Status findValueByNumber(int number) {
    return C2XSCall.VideoCallResponse.Status.forNumber(number);
  }
}
