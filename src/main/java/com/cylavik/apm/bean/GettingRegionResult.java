package com.cylavik.apm.bean;

/**
 * 经纬度反查得到的省、市
 */
public class GettingRegionResult {
    public String province;
    public String city;

    @Override
    public String toString() {
        return "GettingRegionResult{province=" + province + ", city=" + city + "}";
    }
}
