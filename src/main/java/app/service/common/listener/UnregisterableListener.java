package app.service.common.listener;

/**
 * 可注销的监听器：驱动注销服务时先逐个注销
 */
public interface UnregisterableListener {

	void unregister();
}
