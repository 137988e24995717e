/*
 * Maps wire numbers to MsgType values through forNumber, which gives null for unrecognized
 * numbers.
 */
package pigeon.protocol.adapter;

import com.google.protobuf.Internal;
import com.cylavik.pigeon.protocol.protobuf.MessageType;

public final class MsgTypeEnumMap
    implements Internal.EnumLiteMap<MessageType.MsgType> {
  @Override
  public MessageType.MsgType findValueByNumber(int number) {
    return MessageType.MsgType.forNumber(number);
  }
}
