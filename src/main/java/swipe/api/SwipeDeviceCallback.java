/*
 * Empty sub-interface of SwipeDeviceApi that declares no methods of its own.
 */
package swipe.api;

public interface SwipeDeviceCallback extends SwipeDeviceApi
{
}
