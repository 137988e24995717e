/*
 * Cut request message type that declares no fields of its own.
 */
package com.newland.me.printer;

import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.message.MessageEntity;

@MessageEntity
public class PrinterCutRequest extends AbstractMessage {

}
