/*
 * Two connection states kept for a Bluetooth device: connected and disconnected.
 */
package com.newland.umsswipe.impl;

public enum BTDeviceInnerState {
    STATE_CONNECTED,
    STATE_DISCONNECTED
}
