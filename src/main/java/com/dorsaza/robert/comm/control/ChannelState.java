/*
 * Lists three channel states: sending, idle and closed.
 */
package com.dorsaza.robert.comm.control;

public enum ChannelState {
	STATE_SENDING, STATE_IDLE, STATE_CLOSE
}
