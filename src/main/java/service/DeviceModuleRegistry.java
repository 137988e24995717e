/*
 * Builds one static list holding a primary and a secondary module provider, created once when the
 * class loads from the shared service context. getProviders hands that same list to every caller.
 */
package service;

import framework.BaseDeviceService;
import framework.module.DeviceModuleProvider;
import framework.primary.PrimaryModuleProvider;
import framework.secondary.SecondaryModuleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册的设备模块提供者列表
 */
public class DeviceModuleRegistry extends BaseDeviceService {

	/**
	 * The list is shared by all instances and returned directly, so a change made through any
	 * caller is seen by every other.
	 */
	public static final List<DeviceModuleProvider> providers;
	static {
        providers = new ArrayList<>();
        providers.add(new PrimaryModuleProvider(BaseDeviceService.getServiceContext()));
        providers.add(new SecondaryModuleProvider(BaseDeviceService.getServiceContext()));
	}

	@Override
	public List<DeviceModuleProvider> getProviders() {
		return providers;
	}
	
}
