package framework;

import android.content.Context;

import framework.module.DeviceModuleProvider;

import java.util.List;

/**
 * 设备服务的基类：持有服务的上下文，列出其设备模块提供者
 */
public abstract class BaseDeviceService {

	public static Context serviceContext;

	public static Context getServiceContext() {
		return serviceContext;
	}

	public abstract List<DeviceModuleProvider> getProviders();
}
