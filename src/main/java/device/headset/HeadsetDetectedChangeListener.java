package device.headset;

/**
 * 耳机口设备（音频接口刷卡器）插拔状态变化的监听
 */
public interface HeadsetDetectedChangeListener {

	void onDetectedChanged(boolean detected);
}
