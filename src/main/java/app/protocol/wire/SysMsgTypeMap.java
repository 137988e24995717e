/*
 * Maps a wire number to SysMsgPush.SysMsgPushRequest.SysMsgType through forNumber, which yields
 * null for numbers the enum does not define.
 */
package app.protocol.wire;

import com.cylavik.gelada.protocol.protobuf.SysMsgPush;

public final class SysMsgTypeMap
        implements com.google.protobuf.Internal.EnumLiteMap<SysMsgPush.SysMsgPushRequest.SysMsgType> {

    @Override
    public SysMsgPush.SysMsgPushRequest.SysMsgType findValueByNumber(int number) {
        return SysMsgPush.SysMsgPushRequest.SysMsgType.forNumber(number);
    }
}
