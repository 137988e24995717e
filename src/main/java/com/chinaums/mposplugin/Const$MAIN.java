package com.chinaums.mposplugin;

/**
 * Top-level result codes of an interface call.
 */
public enum Const$MAIN {
    //接口调用成功
    SUCCESS("MC_110001", "接口调用成功"),
    //网络错误
    NETWORK_ERROR("MC_210001", "接口调用失败，网络错误"),
    //业务错误
    BUSNESS_ERROR("MC_310001", "接口调用失败，业务错误"),
    //参数错误
    PARAM_ERROR("MC_310002", "接口调用失败，参数错误");

    public String code;
    public String msg;

    Const$MAIN(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Maps a result code back to its constant; unknown or null codes return null, so callers must
     * check before use.
     */
    public static Const$MAIN parseMAIN(String code) {
        if (SUCCESS.getCode().equals(code)) {
            return SUCCESS;
        } else if (NETWORK_ERROR.getCode().equals(code)) {
            return NETWORK_ERROR;
        } else if (BUSNESS_ERROR.getCode().equals(code)) {
            return BUSNESS_ERROR;
        } else if (PARAM_ERROR.getCode().equals(code)) {
            return PARAM_ERROR;
        } else {
            return null;
        }
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
