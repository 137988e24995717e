/*
 * Pairs a service class with its request entity. MacTransRequest decodes its transData into an
 * EmvTransInfo using the class's static codec, fetched through getDefaultInstance at each call.
 */
package com.newland.me.transaction.secure;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.d_2;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;
import sdk.device.service.base.SecureServiceBase;
import sdk.device.service.codec.tlv.api.ObjectCodec;
import tlv.EmvTransInfo;
import sdk.core.api.util.ByteConverter;

@d_2(a = { 0x1c, 0x06 }, b = MacTransService.MacTransRequest.class)
public class MacTransService extends SecureServiceBase {
    // Public and not final, so replacing it changes how every later parseResponse decodes.
    public static ObjectCodec defaultInstance = ByteConverter.createCodec();

    public static ObjectCodec getDefaultInstance() {
        return defaultInstance;
    }

    @MessageEntity
    public static final class MacTransRequest extends AbstractMessage {
        @i_2(a = "交易相关数据", b = 0, d = 1024, h = ByteArrayConverter.class)
        public byte[] transData;

        /**
         * Each call runs the decode again; nothing is cached on the request.
         */
        public EmvTransInfo parseResponse() {
            return getDefaultInstance().decode(transData, EmvTransInfo.class);
        }
    }
}
