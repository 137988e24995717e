package sdk.device.service.base;

/**
 * 设备服务（一条设备指令，由 d_2 给出指令码与请求报文）的基类
 */
public abstract class ServiceBase {

}
