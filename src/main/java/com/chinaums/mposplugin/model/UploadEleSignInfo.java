package com.chinaums.mposplugin.model;

/**
 * 一条待上传的电子签购单信息，以 JSON 存于缓存目录 signDataList 下，上传成功后删除。
 * type：0 上传签名，1 更新纸质签购单状态，2 上传 IC 卡备注。
 */
public class UploadEleSignInfo {
    public int type;
    public String orderId;
    public String orderState;
    public boolean hasSignPic;
    public String signFile; // 签名图片在 ImageCache 目录下的文件名
    public String signData; // 签名图片的 Base64
    public String verifySignNumber;
    public String signAndRandomNumMD5Data;
    public String salesSlip;
    public String remarks;
    public boolean needSendSms;
    public boolean notUpdateSignState;
    public String phoneNumber; // 手机号或邮箱
    public boolean isDisable;
    public int requestCount;
    public long retryDelay = 30 * 1000;
}
