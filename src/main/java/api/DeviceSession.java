package api;

/**
 * 设备会话接口声明
 *
 *
 */
public interface DeviceSession {

	/**
	 * 判断Session是否可用
	 * 
	 * @return 布尔结果
	 */
	public boolean isAvailable();

	/**
	 * 销毁session。
	 * session应当处于被销毁状态
	 */
	public void destroy();
}
