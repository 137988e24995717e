package com.chinaums.mposplugin.model;

/**
 * 签购单上的一条备注：id 为备注项名称（如 acqNo、billsMercName），value 为其内容。
 */
public class SignRemarkInfo {
    public String id;
    public String value;
}
