/*
 * Names the four states a connection can be in: not initialised, prepared, busy or closed.
 */
package com.newland.mtypex.connection;

/**
 * 类描述<br>
 * 连接状态<br>
 * 
 */
public enum ConnectionState {
	NOT_INIT, PREPARED, BUSY, CLOSED;
}
