/*
 * Lists two connection parameter kinds: audio jack and Bluetooth.
 */
package com.dorsaza.robert.comm.adapter;

public enum CommParameter$CommParamType {
	TYPE_AUDIOJACK,
	TYPE_BLUETOOTH,
}
