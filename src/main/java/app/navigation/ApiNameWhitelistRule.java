/*
 * Accepts a request only when its API name string equals one entry of a fixed list, and rejects
 * everything else with one fixed message. Matching uses the literal's equals, so it is exact and
 * case-sensitive, and a null argument matches nothing and is rejected.
 */
package app.navigation;

/**
 * 校验APINAME白名单
 */
public class ApiNameWhitelistRule extends AbstractLabelled<String> {

    /**
     * The message is set once here and never changed, so every rejection reports the same text
     * whatever the input was.
     */
    public ApiNameWhitelistRule() {
        this.message = "请输入正确的值。";
    }

    /**
     * Every branch returns at once, so the separate if statements and the else-if chain below act
     * as one lookup in which the first equal literal decides.
     */
    @Override
    public boolean validate(String arg) {
        //预授权
        if ("ums.trade.preauth.z1r1inf1".equals(arg)) {
            return true;
        }
        //预授权撤销
        if ("ums.trade.preauth.cancel.q4nro9ty".equals(arg)) {
            return true;
        }
        //预授权完成
        if ("ums.trade.preauth.complete.ogkg8cf2".equals(arg)) {
            return true;
        }
        // 预授权完成撤销
        if ("ums.trade.preauth.complete.cancel.z2nhgt43".equals(arg)) {
            return true;
        }
        //消费
        else if ("ums.trade.pay.wo8y2lsu".equals(arg)) {
            return true;
        }
        //消费撤销
        else if ("ums.trade.pay.cancel.3swpkouq".equals(arg)) {
            return true;
        }
        //终端交易查询
        else if ("ums.trade.query.order.x4o1jmkb".equals(arg)) {
            return true;
        }
        //退货
        else if ("ums.trade.refund.9sgcd6zo".equals(arg)) {
            return true;
        }
        //补登
        else if ("ums.trade.resupply.voucher.57pxfv4r".equals(arg)) {
            return true;
        }
        //取卡
        else if ("ums.trade.card.num.get.o5ha1e8n".equals(arg)) {
            return true;
        }
        //余额查询
        else if ("ums.trade.query.balance.ow3rvadd3".equals(arg)) {
            return true;
        }
        else if ("ums.device.query.print.cpuhqbfa".equals(arg)) {
            return true;
        }
        // 获取pos唯一标识
        else if ("ums.device.get.id.ounr0y6g".equals(arg)) {
            return true;
        }
        //判断当前交易环境
        else if ("ums.util.current.env.check.qfk1ok98".equals(arg)) {
            return true;
        }
        // 提现
        else if ("ums.trade.withdraw.ow3rvdfffd".equals(arg)) {
            return true;
        }
        //检测是否能使用apk的当前版本，此接口不放行
        else if ("ums.util.current.ver.check.lfgnek01".equals(arg)) {
            // This entry is listed only to be refused; it returns false just as a name absent from
            // the list would.
            return false;
        }
        //打印
        else if ("ums.device.print.cpuhqbfa".equals(arg)) {
            return true;
        }
        else if ("ums.device.connect.iertsl9s".equals(arg)) {
            return true;
        }
        // 外卡受理接口
        else if ("ums.trade.foreign.card.acquire.wffbr8rg".equals(arg)) {
            return true;
        } else {
            return false;
        }
    }

}
