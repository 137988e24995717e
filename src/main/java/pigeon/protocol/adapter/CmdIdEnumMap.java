package pigeon.protocol.adapter;

import com.google.protobuf.Internal;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;

/**
 * Lets the protobuf runtime turn wire numbers into CmdID values through forNumber.
 */
public final class CmdIdEnumMap
    implements Internal.EnumLiteMap<MessageCmd.CmdID> {
  @Override
  public MessageCmd.CmdID findValueByNumber(int number) {
    return MessageCmd.CmdID.forNumber(number);
  }
}
