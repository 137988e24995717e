package framework.primary;

import android.content.Context;

import framework.module.DeviceModuleProvider;

/**
 * 主设备模块提供者
 */
public class PrimaryModuleProvider implements DeviceModuleProvider {
	public final Context context;

	public PrimaryModuleProvider(Context context) {
		this.context = context;
	}
}
