package app.location;

/**
 * 定位城市更新后发送的事件
 */

public class LocatedCityEvent {
}
