package com.newland.me.transaction.mode;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.message.MessageEntity;

/**
 * No fields are declared; the request has no payload of its own.
 */
@MessageEntity
public class ModeRequest extends c_2 {

}
