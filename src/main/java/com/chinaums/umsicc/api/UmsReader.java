package com.chinaums.umsicc.api;

/**
 * 银商 IC 卡读卡器接口，由各厂商驱动实现
 */
public interface UmsReader {

}
