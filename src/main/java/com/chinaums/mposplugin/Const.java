package com.chinaums.mposplugin;

/**
 * Constants of the plugin: result codes, platforms, transactions and card and signature flags.
 */
public class Const {
    /**
     * Top-level result codes of an interface call.
     */
    public enum MAIN {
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

        MAIN(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /**
         * Maps a result code back to its constant; unknown or null codes return null, so callers must
         * check before use.
         */
        public static MAIN parseMAIN(String code) {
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

    /**
     * Detailed result codes with their messages; there is no parse method, so lookup by code is left
     * to callers.
     */
    public enum SUB {
        SUCCESS_S_S_N("SC_100100", "打印纸质签购单成功，并且签名上送成功。"),
        SUCCESS_S_F_N("SC_100101", "打印纸质签购单成功，但签名上送超时或失败。"),
        SUCCESS_F_S_N("SC_100102", "打印纸质签购单失败，但签名上送成功。"),
        SUCCESS_F_F_N("SC_100103", "打印纸质签购单失败，并且签名上送超时或失败。"),
        SUCCESS_U_U_N("SC_100104", "电子签购单加载失败（未签名、未打印）。"),
        SUCCESS_S_N_N("SC_100105", "打印纸质签购单成功（免签名）。"),
        SUCCESS_F_N_N("SC_100106", "打印纸质签购单失败（免签名）。"),
        SUCCESS_U_U_U("SC_100107", "电子签购单加载失败（未打印,未签名）。"),
        SUCCESS_U_S_S("SC_100108", "发送签购单成功，签名上送成功。"),
        SUCCESS_U_S_U("SC_100109", "不发送短信签购单，签名上送成功。"),
        SUCCESS_U_F_U("SC_100110", "不发送短信签购单，签名上送超时或失败。"),
        SUCCESS_U_F_F("SC_100111", "发送短信签购单超时或失败，签名上送超时或失败。"),
        SUCCESS_U_N_S("SC_100112", "发送签购单成功，免签名。"),
        SUCCESS_U_N_F("SC_100113", "发送短信签购单超时或失败，免签名。"),
        SUCCESS_U_N_U("SC_100114", "不发送短信签购单。"),
        //交易成功
        SUCCESS_N_N_N("SC_100199", "交易成功"),
        SUCCESS("SC_100300", "业务处理成功"),

        /**
         * The three cancel constants share one message; only their codes differ.
         */
        CANCEL_BACK("SC_300100", "用户取消交易"),
        CANCEL_POS("SC_300101", "用户取消交易"),
        CANCEL_OTHER("SC_300102", "用户取消交易"),
        FAIL_LOCATION("SC_300103", "定位失败"),
        FAIL_RESUPPLY_F_N_N("SC_300104", "补发签购单，打印纸质签购单失败。"),
        FAIL_RESUPPLY_N_N_F("SC_300105", "补发签购单，发送电子签购单失败。"),
        /**
         * Shares code SC_999999 and an empty message with FAIL_N, so the code alone cannot tell them
         * apart.
         */
        FAIL_POS_N("SC_999999", ""),
        //刷卡超时
        FAIL_POS_TIMEOUT("SC_300401", "刷卡超时"),
        //发生异常，请确认交易
        FAIL_POS_ERROR("SC_300402", "发生异常，请确认交易"),
        //卡片拒绝交易，请以当日交易状态为准。
        FAIL_REVERSAL_F("SC_300403", "卡片拒绝交易，请以当日交易状态为准。"),

        FAIL_POS_T("SC_300404", "按了取消键或等待超时"),
        //交易超时
        FAIL_NETWORK_T("SC_200100", "交易超时，请以实际交易状态为准"),
        //网络连接超时
        FAIL_NETWORK_N("SC_200101", "网络连接超时"),
        FAIL_N("SC_999999", ""),
        /**
         * Empty message as well.
         */
        PARAM_ERROR_F("SC_320100", "");

        public String code;
        public String msg;

        SUB(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

    }

    /**
     * 交易中用到的subcodeplatform定义
     */
    public enum SUB_CODE_PLATFORM {
        /**
         * APP
         */
        APP("03"),
        /**
         * 设备
         */
        DEVICE("04"),
        /**
         * 远程服务
         */
        REMOTE("02");

        /**
         * Two-digit code; ordinal() does not follow code order, so use this.
         */
        public String code;

        SUB_CODE_PLATFORM(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * 交易类型描述
     */
    public enum Transaction {
        //一般消费
        UMS_TRADE_PAY(1001, "ums.trade.pay.wo8y2lsu", "消费"),
        //消费撤销
        UMS_TRADE_PAY_CANCEL(1004, "ums.trade.pay.cancel.3swpkouq", "消费撤销"),
        //预授权
        UMS_TRADE_PREAUTH(1010, "ums.trade.preauth.z1r1inf1", "预授权"),
        //预授权撤销
        UMS_TRADE_PREAUTH_CANCEL(1013, "ums.trade.preauth.cancel.q4nro9ty", "权预授权撤销"),
        //预授权完成
        UMS_TRADE_PREAUTH_COMPLETE(1011, "ums.trade.preauth.complete.ogkg8cf2", "预授权完成"),
        //预授权完成撤销
        UMS_TRADE_PREAUTH_COMPLETE_CANCEL(1014, "ums.trade.preauth.complete.cancel.z2nhgt43", "权预授权完成撤销"),
        //退货
        UMS_TRADE_REFUND(1017, "ums.trade.refund.9sgcd6zo", "联机退货"),
        //订单查询
        UMS_TRADE_QUERY_ORDER(1002, "ums.trade.query.order.x4o1jmkb", "订单查询"),
        //补发签购单
        UMS_TRADE_RESUPPLY_VOUCHER(1003, "ums.trade.resupply.voucher.57pxfv4r", "补发签购单"),
        //连接设备
        UMS_DEVICE_CONNECT(1007, "ums.device.connect.iertsl9s", "设备连接"),
        //打印小票
        UMS_DEVICE_PRINT(1005, "ums.device.print.cpuhqbfa", "打印小票"),
        //查询打印小票
        UMS_DEVICE_QUERY_PRINT(1019, "ums.device.query.print.cpuhqbfa", "查询打印小票"),
        //获取设备号
        UMS_DEVICE_GET_ID(1009, "ums.device.get.id.ounr0y6g", "获取设备号"),
        //刷卡终端取卡号
        UMS_TRADE_CARD_NUM_GET(1016, "ums.trade.card.num.get.o5ha1e8n", "刷卡取卡号"),
        //检测环境
        UMS_UTIL_CURRENT_ENV_CHECK(1015, "ums.util.current.env.check.qfk1ok98", "检测环境"),
        //版本检测
        UMS_UTIL_VERSION_CHECK(1006, "ums.util.current.ver.check.lfgnek01", "检测升级"),
        //余额查询
        UMS_TRADE_QUERY_BALANCE(1018, "ums.trade.query.balance.ow3rvadd3", "余额查询"),
        //自助取款
        UMS_TRADE_WITHDRAW(1020, "ums.trade.withdraw.ow3rvdfffd", "自助取款"),
        //外卡收单
        UMS_TRADE_FOREIGN_CARD_ACQUIRE(1021, "ums.trade.foreign.card.acquire.wffbr8rg", "外卡收单"),
        //POS通消费
        UMS_TRADE_POS(1022, "ums.trade.pay.wo8y2lsu", "POS通消费"),
        //C扫B消费
        UMS_TRADE_CSCANB(1023, "ums.trade.pay.wo8y2lsu", "C扫B消费"),
        //POS通退货
        UMS_TRADE_POS_REFUND(1024, "ums.trade.refund.9sgcd6zo", "POS通退货"),

        /**
         * Fallback returned by both parse methods for unmatched input, so they never return null.
         */
        UNKNOWN(1000, "unknown", "未知交易类型");


        /**
         * functionCode is the 1000-series number; functionType is the string matched by
         * parseTransaction(String).
         */
        public int functionCode;
        public String functionType;
        /**
         * Display text; it has no getter, so callers read the public field.
         */
        public String discrible;

        Transaction(int functionCode, String functionType, String discrible) {
            this.functionCode = functionCode;
            this.functionType = functionType;
            this.discrible = discrible;
        }

        /**
         * Tests each functionType in order and returns the first match; null or unknown strings yield
         * UNKNOWN. Several constants share a string, so order decides the result: the pay string
         * resolves to UMS_TRADE_PAY, never UMS_TRADE_POS or UMS_TRADE_CSCANB, and the refund string
         * resolves to UMS_TRADE_REFUND because it is tested before UMS_TRADE_POS_REFUND.
         */
        public static Transaction parseTransaction(String functionType) {
            // Calling equals on the constant's string lets a null argument fall through to UNKNOWN
            // instead of throwing.
            if (UMS_TRADE_PAY.getFunctionType().equals(functionType)) {
                return UMS_TRADE_PAY;
            } else if (UMS_TRADE_PAY_CANCEL.getFunctionType().equals(functionType)) {
                return UMS_TRADE_PAY_CANCEL;
            } else if (UMS_TRADE_PREAUTH.getFunctionType().equals(functionType)) {
                return UMS_TRADE_PREAUTH;
            } else if (UMS_TRADE_PREAUTH_CANCEL.getFunctionType().equals(functionType)) {
                return UMS_TRADE_PREAUTH_CANCEL;
            } else if (UMS_TRADE_PREAUTH_COMPLETE.getFunctionType().equals(functionType)) {
                return UMS_TRADE_PREAUTH_COMPLETE;
            } else if (UMS_TRADE_PREAUTH_COMPLETE_CANCEL.getFunctionType().equals(functionType)) {
                return UMS_TRADE_PREAUTH_COMPLETE_CANCEL;
            } else if (UMS_TRADE_REFUND.getFunctionType().equals(functionType)) {
                return UMS_TRADE_REFUND;
            } else if (UMS_TRADE_QUERY_ORDER.getFunctionType().equals(functionType)) {
                return UMS_TRADE_QUERY_ORDER;
            } else if (UMS_TRADE_RESUPPLY_VOUCHER.getFunctionType().equals(functionType)) {
                return UMS_TRADE_RESUPPLY_VOUCHER;
            } else if (UMS_DEVICE_CONNECT.getFunctionType().equals(functionType)) {
                return UMS_DEVICE_CONNECT;
            } else if (UMS_DEVICE_PRINT.getFunctionType().equals(functionType)) {
                return UMS_DEVICE_PRINT;
            } else if (UMS_DEVICE_QUERY_PRINT.getFunctionType().equals(functionType)) {
                return UMS_DEVICE_QUERY_PRINT;
            } else if (UMS_DEVICE_GET_ID.getFunctionType().equals(functionType)) {
                return UMS_DEVICE_GET_ID;
            } else if (UMS_TRADE_CARD_NUM_GET.getFunctionType().equals(functionType)) {
                return UMS_TRADE_CARD_NUM_GET;
            } else if (UMS_UTIL_CURRENT_ENV_CHECK.getFunctionType().equals(functionType)) {
                return UMS_UTIL_CURRENT_ENV_CHECK;
            } else if (UMS_UTIL_VERSION_CHECK.getFunctionType().equals(functionType)) {
                return UMS_UTIL_VERSION_CHECK;
            } else if (UMS_TRADE_QUERY_BALANCE.getFunctionType().equals(functionType)) {
                return UMS_TRADE_QUERY_BALANCE;
            } else if (UMS_TRADE_WITHDRAW.getFunctionType().equals(functionType)) {
                return UMS_TRADE_WITHDRAW;
            } else if (UMS_TRADE_FOREIGN_CARD_ACQUIRE.getFunctionType().equals(functionType)) {
                return UMS_TRADE_FOREIGN_CARD_ACQUIRE;
            } else if (UMS_TRADE_POS_REFUND.getFunctionType().equals(functionType)) {
                return UMS_TRADE_POS_REFUND;
            } else {
                return UNKNOWN;
            }
        }

        public int getFunctionCode() {
            return functionCode;
        }

        public String getFunctionType() {
            return functionType;
        }

        /**
         * 通过交易码获取交易类型
         * @param functionCode 交易码
         * @return 交易类型
         */
        public static Transaction parseTransaction(int functionCode) {
            // Accepts two numbering schemes: small codes from 2 to 22 and 1000-series codes. Several
            // codes can map to one type, e.g. 2, 11, 13 and 1012 all give UMS_TRADE_PAY. Codes not
            // listed fall to UNKNOWN.
            switch (functionCode) {
                //消费
                case 2:
                // Input codes are aliases; the returned constant still reports its own functionCode,
                // e.g. 11 yields UMS_TRADE_PAY with functionCode 1001.
                case 11:
                case 13:
                case 1012:
                case 1001:
                    return UMS_TRADE_PAY;
                //消费撤销
                case 4:
                case 12:
                case 1004:
                    return UMS_TRADE_PAY_CANCEL;
                //预授权
                case 5:
                case 1010:
                    return UMS_TRADE_PREAUTH;
                //预授权完成
                case 6:
                case 1011:
                    return UMS_TRADE_PREAUTH_COMPLETE;
                //预授权撤销
                case 7:
                case 1013:
                    return UMS_TRADE_PREAUTH_CANCEL;
                //预授权完成撤销
                case 8:
                case 1014:
                    return UMS_TRADE_PREAUTH_COMPLETE_CANCEL;
                //退货
                case 10:
                case 1017:
                    return UMS_TRADE_REFUND;
                //订单查询
                case 1002:
                    return UMS_TRADE_QUERY_ORDER;
                //补发签购单
                case 3:
                case 1003:
                    return UMS_TRADE_RESUPPLY_VOUCHER;
                //连接设备
                case 18:
                case 1007:
                    return UMS_DEVICE_CONNECT;
                //打印小票
                case 20:
                case 1005:
                    return UMS_DEVICE_PRINT;
                //查询打印小票
                case 15:
                case 1019:
                    return UMS_DEVICE_QUERY_PRINT;
                //获取设备号
                case 19:
                case 1009:
                    return UMS_DEVICE_GET_ID;
                //刷卡终端取卡号
                case 9:
                case 1016:
                    return UMS_TRADE_CARD_NUM_GET;
                //检测环境
                case 1015:
                    return UMS_UTIL_CURRENT_ENV_CHECK;
                //版本检测
                case 1006:
                    return UMS_UTIL_VERSION_CHECK;
                //余额查询
                case 14:
                case 1018:
                    return UMS_TRADE_QUERY_BALANCE;
                //自助取款
                case 16:
                case 1020:
                    return UMS_TRADE_WITHDRAW;
                //外卡收单
                case 17:
                case 1021:
                    return UMS_TRADE_FOREIGN_CARD_ACQUIRE;
                //POS通退货
                case 22:
                case 1024:
                    return UMS_TRADE_POS_REFUND;
                // Also reached for 1000, UNKNOWN's own code.
                default:
                    return UNKNOWN;
            }
        }
    }

    /**
     * 卡片类型
     */
    public enum CardType {
        /**
         * 标准卡
         */
        BANKCARD("BANKCARD"),
        /**
         * M1卡
         */
        M1("M1");

        /**
         * String sent for this card type; identical to the constant's name.
         */
        public String value;

        CardType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 用户是否需要上传签名图片
     */
    public enum IsNeedSign {
        /**
         * 需要
         */
        NEED_SIGN("1"),
        /**
         * 不需要
         */
        UNNEED_SIGN("0");

        /**
         * Flag string: "1" requires a signature upload, "0" does not.
         */
        public String value;

        IsNeedSign(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 是否有签名图片
     */
    public enum HasSignPic {
        /**
         * 签名
         */
        SIGNED("1"),
        /**
         * 未签名
         */
        UNSIGN("0");

        /**
         * Flag string: "1" when a signature image exists, "0" otherwise.
         */
        public String value;

        HasSignPic(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
