package com.newland.mtypex.message;

/**
 * 设备报文（命令/应答）的基类，字段由 {@link MessageField} 描述
 */
public abstract class AbstractMessage {

}
