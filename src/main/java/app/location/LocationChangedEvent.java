package app.location;

/**
 * 获取到经纬度后发送的事件
 */

public class LocationChangedEvent {
}
