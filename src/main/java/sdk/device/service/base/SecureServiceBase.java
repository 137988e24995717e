package sdk.device.service.base;

/**
 * 安全类设备服务（加密、MAC、DES 运算）的基类
 */
public abstract class SecureServiceBase extends ServiceBase {

}
