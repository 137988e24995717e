package framework.secondary;

import android.content.Context;

import framework.module.DeviceModuleProvider;

/**
 * 次设备模块提供者
 */
public class SecondaryModuleProvider implements DeviceModuleProvider {
	public final Context context;

	public SecondaryModuleProvider(Context context) {
		this.context = context;
	}
}
