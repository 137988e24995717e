package framework.module;

/**
 * 设备模块提供者
 */
public interface DeviceModuleProvider {

}
