package com.newland.me.transaction.secure;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.message.MessageEntity;

/**
 * Declares no fields, so this command carries no payload of its own.
 */
@MessageEntity
public final class SimpleCommand extends c_2 {

}
