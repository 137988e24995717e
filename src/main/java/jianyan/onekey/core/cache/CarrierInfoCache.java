package jianyan.onekey.core.cache;

/**
 * The number pre-fetched from the carrier, its access code and until when they may be used.
 */
public class CarrierInfoCache {
    public String expireTime;
    public String number;
    public String accessCode;

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
}
