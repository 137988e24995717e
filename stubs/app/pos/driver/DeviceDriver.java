// Stand-in for the Newland ME30 SDK's device driver type (a card-reader device): the driver class is
// loaded by name at run time and is absent here, so NewlandMe30Pos keeps no device.
package app.pos.driver;

public interface DeviceDriver {
}
