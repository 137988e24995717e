/*
 * Lists the two communication modes: master-slave and duplex.
 */
package com.dorsaza.robert.comm.api;

public enum CommunicationManagerBase$CommunicationMode {
	MODE_MASTERSLAVE,
	MODE_DUPLEX
}
