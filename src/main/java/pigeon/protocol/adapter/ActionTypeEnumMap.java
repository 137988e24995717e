/*
 * Resolves wire numbers to ActionType values by delegating to the generated forNumber, which
 * yields null for numbers it doesn't know.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.Internal;
import com.cylavik.pigeon.protocol.protobuf.C2GCall;

public final class ActionTypeEnumMap
    implements Internal.EnumLiteMap<C2GCall.C2GCallRequest.CallContent.ActionType> {
  @Override
  public C2GCall.C2GCallRequest.CallContent.ActionType findValueByNumber(int number) {
    return C2GCall.C2GCallRequest.CallContent.ActionType.forNumber(number);
  }
}
