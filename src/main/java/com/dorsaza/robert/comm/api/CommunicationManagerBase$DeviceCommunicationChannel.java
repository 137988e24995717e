/*
 * Lists four device channels: audio jack and three Bluetooth variants.
 */
package com.dorsaza.robert.comm.api;

public enum CommunicationManagerBase$DeviceCommunicationChannel {
	
	AUDIOJACK, 
	
	BLUETOOTH,
	
	BLUETOOTH_WITH_PROTOCOL_NO_ACK,

	BLUETOOTH_RAW 		
}
