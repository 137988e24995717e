/*
 * Checks an incoming request Bundle before it is handled. The functionType string is first
 * screened by a whitelist chain. It is then mapped to an integer request code, and that code
 * decides which fields must be present and pass their rule chains. validate builds every
 * ValidatorChain afresh on each call. It then either checks fields inline or hands the chains to
 * one of the check* methods, which walk their fields in a fixed order and report the first failure
 * through a ResultCallback. checkBills runs first on nearly every path, so billsMID and billsTID
 * failures outrank all other messages.
 */
package app.navigation;

import android.os.Bundle;

/**
 * Stateless holder of static checks with no fields; each call works only on the Bundles passed in
 * and the chains it builds itself.
 */
public class RequestValidator {

    /**
     * Returns true unless some path stored false under checkResultStatus in result, because the
     * final read defaults to true. Inline failures write both the flag and a checkResultInfo
     * message. Delegated codes pass result wrapped in a CheckResultReporter instead of writing it
     * here, so whatever that reporter stores is what the final read sees.
     */
    static public boolean validate(Bundle parameters, Bundle result) {

        // Null when the key is absent. Whatever the whitelist chain makes of that, a rejection
        // ends in the else branch at the bottom, which writes the same reply as the switch's
        // default case.
        String functionType = parameters.getString("functionType");
        ValidatorChain<String> functionTypeRule = new ValidatorChain<String>("functionType");
        functionTypeRule.add(new ApiNameWhitelistRule());

        // The request code is resolved only after the name passes the whitelist, so toRequestCode
        // never sees a rejected name.
        if (functionTypeRule.validate(functionType)) {
            // toRequestCode returns Integer.MAX_VALUE for any name it does not list, and the
            // switch sends that to the default branch. A name the whitelist accepts but the
            // mapping lacks is therefore still refused.
            int requestCode = toRequestCode(functionType);

            // Scratch Bundle for checkBills. Only its checkResultInfo entry is ever read, and only
            // by the cases that test billsValid inline.
            Bundle checkResult = new Bundle();

            // 收银台支付取消接口
            ValidatorChain<String> memoRule = new ValidatorChain<String>("memo");
            // Every chain here is created on each validate call, whether or not the request code
            // uses it. Later additions to a chain, such as the withdraw case appending rules to
            // amountRule, never reach another request.
            memoRule.add(new MaxLengthRule(256));
            memoRule.add(new NoSpecialCharsRule());

            ValidatorChain<String> payTypeRule = new ValidatorChain<String>("payType");
            payTypeRule.add(new CardTypeRule());

            ValidatorChain<String> isShowEVoucherPageRule = new ValidatorChain<String>("isShowEVoucherPage");
            isShowEVoucherPageRule.add(new BooleanOptionRule());

            ValidatorChain<String> saleSlipFavoriteRule = new ValidatorChain<String>("saleSlipFavorite");
            saleSlipFavoriteRule.add(new PaperTypeRule());

            ValidatorChain<String> merOrderDescRule = new ValidatorChain<String>("merOrderDesc");
            merOrderDescRule.add(new MaxLengthRule(256));

            ValidatorChain<String> operatorRule = new ValidatorChain<String>("operator");
            operatorRule.add(new MaxLengthRule(12));

            ValidatorChain<String> orderIdRule = new ValidatorChain<String>("orderId");
            orderIdRule.add(new NonNullRule());
            // orderId must pass NonNullRule and ExactLengthRule(18). The query, resupply and
            // pay-cancel diagnoses rebuild these same rules one by one, so a length changed here
            // must be changed there too or the messages drift from the chain.
            orderIdRule.add(new ExactLengthRule(18));

            ValidatorChain<String> merOrderIdRule = new ValidatorChain<String>("merOrderId");
            merOrderIdRule.add(new NonNullRule());
            merOrderIdRule.add(new MinLengthRule(11));
            // merOrderId is bounded by MinLengthRule(11) then MaxLengthRule(64). The same pair is
            // rebuilt as rule102 and rule103 in the per-rule diagnoses further down.
            merOrderIdRule.add(new MaxLengthRule(64));

            ValidatorChain<String> consumerPhoneRule = new ValidatorChain<String>("consumerPhone");
            consumerPhoneRule.add(new DigitsOnlyRule());

            ValidatorChain<String> consumerPhonePlusConsumerEmailRule = new ValidatorChain<String>("consumerPhoneAndEmail");
            consumerPhonePlusConsumerEmailRule.add(new NonNullRule());
            consumerPhonePlusConsumerEmailRule.add(new PhoneOrEmailRule());

            ValidatorChain<String> consumerPhoneNumberRule = new ValidatorChain<String>("consumerPhoneNumber");
            consumerPhoneNumberRule.add(new PhoneNumberRule());

            ValidatorChain<String> consumerEmailRule = new ValidatorChain<String>("consumerEmail");
            consumerEmailRule.add(new EmailFormatRule());
            consumerEmailRule.add(new MaxLengthRule(128));
            // NonNullRule sits last in this chain. Callers pair the chain with consumerNullRule,
            // so an email value that consumerNullRule rejects is never reported as malformed.
            consumerEmailRule.add(new NonNullRule());

            ValidatorChain<String> consumerNullRule = new ValidatorChain<String>("consumerNull");
            // Used throughout as a presence test. Phone and email formats are checked only when
            // this chain accepts the value, and originOrderId and originMerOrderId are tested with
            // it to decide which id was supplied.
            consumerNullRule.add(new NonNullRule());

            ValidatorChain<String> signRule = new ValidatorChain<String>("sign");
            signRule.add(new NonNullRule());

            // 支付接口
            ValidatorChain<String> amountRule = new ValidatorChain<String>("amount");
            amountRule.add(new NonNullRule());
            // Shared by the pay, preauth and refund checks. The withdraw case appends two more
            // rules to this same instance before using it.
            amountRule.add(new PositiveIntegerRule());

            ValidatorChain<String> couponTypeRule = new ValidatorChain<String>("couponType");
            couponTypeRule.add(new DigitOptionRule());

            ValidatorChain<String> isShowOrderInfoRule = new ValidatorChain<String>("isShowOrderInfo");
            isShowOrderInfoRule.add(new BooleanOptionRule());

            ValidatorChain<String> serialNumRule = new ValidatorChain<String>("serialNum");
            serialNumRule.add(new MaxLengthRule(100));

            ValidatorChain<String> couponNoRule = new ValidatorChain<String>("couponNo");
            couponNoRule.add(new MaxLengthRule(40));

            ValidatorChain<Bundle> extensionRule = new ValidatorChain<Bundle>("extension");
            // The only chain over a Bundle. Callers feed it getBundle("extension"), which yields
            // null when the value stored under that key is not a Bundle.
            extensionRule.add(new MaxBundleBytesRule(99));
            extensionRule.add(new BundleKeyValueRule());

            ValidatorChain<String> isUseBankcardRule = new ValidatorChain<String>("isUseBankcard");
            isUseBankcardRule.add(new BooleanOptionRule());

            // 撤销接口
            ValidatorChain<String> originOrderIdRule = new ValidatorChain<String>("originOrderId");
            originOrderIdRule.add(new NonNullRule());
            // Mirrors orderId's chain for the original order of a cancel or refund.
            originOrderIdRule.add(new ExactLengthRule(18));

            ValidatorChain<String> originMerOrderIdRule = new ValidatorChain<String>("originMerOrderId");
            originMerOrderIdRule.add(new NonNullRule());
            // Holds the same bounds as merOrderId, but with the max rule added before the min
            // rule.
            originMerOrderIdRule.add(new MaxLengthRule(64));
            originMerOrderIdRule.add(new MinLengthRule(11));

            ValidatorChain<String> originAuthNoRule = new ValidatorChain<String>("originAuthNo");
            originAuthNoRule.add(new MaxLengthRule(200));
            // originAuthNo is checked without a containsKey gate in every method that uses it, so
            // this chain alone decides whether its absence is allowed.
            originAuthNoRule.add(new NonNullRule());

            // 预授权完成接口
            ValidatorChain<String> needSignPicRule = new ValidatorChain<String>("needSignPic");
            // The empty string is one of the listed values, so a key present with an empty value
            // is offered to the rule as an allowed option.
            needSignPicRule.add(new EnumValueRule(new String[]{"", "0", "1"}));

            // 预授权接口
            ValidatorChain<String> isSupportDebitCardRule = new ValidatorChain<String>("isSupportDebitCard");
            isSupportDebitCardRule.add(new EnumValueRule(new String[]{"", "0", "1"}));

            // 打印接口
            ValidatorChain<String> messageRule = new ValidatorChain<String>("message");
            messageRule.add(new NonNullRule());

            // 退货接口
            ValidatorChain<String> refundChannelRule = new ValidatorChain<>("refundChannel");
            refundChannelRule.add(new BankCardTypeRule());

            ValidatorChain<String> unsupportedCardTypeRule = new ValidatorChain<String>("unsupportedCardType");
            // checkPay reads this field with a default of "", so an absent key is offered to the
            // rule as the first listed value.
            unsupportedCardTypeRule.add(new EnumValueRule(new String[]{"", "0", "1", "2"}));

            // Computed for every request code, even those that never look at it. The delegating
            // check* methods run checkBills again on their own, so bills rules are evaluated twice
            // on those paths.
            boolean billsValid = checkBills(parameters, checkResult);

            // Each case either writes a failure into result, delegates to a reporter built around
            // result, or writes nothing. Writing nothing lets the final read default to true.
            switch (requestCode) {
                case 1002: // 订单查询接口
                    // Bills failures stop here, so the order-id diagnosis below never overwrites
                    // their message.
                    if (!billsValid) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", checkResult.getString("checkResultInfo", ""));
                        break;
                    }
                    // The empty branches are the accept paths: the request passes when either
                    // orderId or merOrderId clears its full chain. The block after them runs only
                    // when both chains reject.
                    if (orderIdRule.validate(parameters.getString("orderId"))) {
                    } else if (merOrderIdRule.validate(parameters.getString("merOrderId"))) {
                    } else {
                        result.putBoolean("checkResultStatus", false);

                        // Standalone rules rebuild the two chains piece by piece so the reply can
                        // name the exact rule that failed. A single rule's getMessage supplies the
                        // text after the field-name prefix.
                        ExactLengthRule rule101 = new ExactLengthRule(18);
                        MinLengthRule rule102 = new MinLengthRule(11);
                        MaxLengthRule rule103 = new MaxLengthRule(64);
                        NonNullRule rule104 = new NonNullRule();

                        // Each test fires only when the value passes NonNullRule yet breaks a
                        // length rule, and the first hit wins. For example, orderId absent and
                        // merOrderId present but refused by rule102: the first test fails on its
                        // NonNullRule half, and the second fires with merOrderId plus rule102's
                        // message.
                        if (!rule101.validate(parameters.getString("orderId")) && rule104.validate(parameters.getString("orderId"))) {
                            result.putString("checkResultInfo", "orderId:" + rule101.getMessage());
                        } else if (!rule102.validate(parameters.getString("merOrderId")) && rule104.validate(parameters.getString("merOrderId"))) {
                            result.putString("checkResultInfo", "merOrderId:" + rule102.getMessage());
                        } else if (!rule103.validate(parameters.getString("merOrderId")) && rule104.validate(parameters.getString("merOrderId"))) {
                            result.putString("checkResultInfo", "merOrderId:" + rule103.getMessage());
                        } else {
                            // Fallback when none of the three per-rule tests matched. The message
                            // states that orderId and merOrderId cannot both be empty.
                            result.putString("checkResultInfo", "orderId与merOrderId不能都为空");
                        }
                    }
                    break;
                case 1003: // 流水补发接口
                    // The resupply case checks bills, then the optional display flags, then the
                    // contact fields, and only then the either-id rule. The first failure in that
                    // order is the one reported.
                    if (!billsValid) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", checkResult.getString("checkResultInfo", ""));
                    } else if (parameters.containsKey("isShowEVoucherPage") && !isShowEVoucherPageRule.validate(parameters.getString("isShowEVoucherPage"))) {
                        // The raw offending value is concatenated into the message. A present key
                        // holding null prints as null.
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", "isShowEVoucherPage:" + parameters.getString("isShowEVoucherPage") + "为非可选值");
                    } else if (parameters.containsKey("saleSlipFavorite") && !saleSlipFavoriteRule.validate(parameters.getString("saleSlipFavorite"))) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", "saleSlipFavorite:" + parameters.getString("saleSlipFavorite") + "为非可选值");
                    } else if (parameters.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(parameters.getString("consumerPhone")) && consumerNullRule.validate(parameters.getString("consumerPhone"))) {
                        // Phone and email errors fire only for values that consumerNullRule
                        // accepts. A present key whose value consumerNullRule rejects passes this
                        // step.
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", "consumerPhone:格式不正确");
                    } else if (parameters.containsKey("consumerEmail") && !consumerEmailRule.validate(parameters.getString("consumerEmail")) && consumerNullRule.validate(parameters.getString("consumerEmail"))) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", "consumerEmail:格式不正确");
                    } else {
                        // After the optional fields, the same either-id rule and per-rule
                        // diagnosis as the order query case apply.
                        if (orderIdRule.validate(parameters.getString("orderId"))) {
                        } else if (merOrderIdRule.validate(parameters.getString("merOrderId"))) {
                        } else {
                            result.putBoolean("checkResultStatus", false);

                            ExactLengthRule rule101 = new ExactLengthRule(18);
                            MinLengthRule rule102 = new MinLengthRule(11);
                            MaxLengthRule rule103 = new MaxLengthRule(64);
                            NonNullRule rule104 = new NonNullRule();

                            if (!rule101.validate(parameters.getString("orderId")) && rule104.validate(parameters.getString("orderId"))) {
                                result.putString("checkResultInfo", "orderId:" + rule101.getMessage());
                            } else if (!rule102.validate(parameters.getString("merOrderId")) && rule104.validate(parameters.getString("merOrderId"))) {
                                result.putString("checkResultInfo", "merOrderId:" + rule102.getMessage());
                            } else if (!rule103.validate(parameters.getString("merOrderId")) && rule104.validate(parameters.getString("merOrderId"))) {
                                result.putString("checkResultInfo", "merOrderId:" + rule103.getMessage());
                            } else {
                                result.putString("checkResultInfo", "orderId与merOrderId不能都为空");
                            }
                        }
                    }
                    break;
                case 1004: // 收银台支付取消接口
                    // Delegated cases hand the locally built chains to a check* method in a fixed
                    // parameter order. A chain passed in the wrong slot would be applied to the
                    // wrong field without any compile error, since all of them are
                    // ValidatorChain<String>.
                    checkPayCancel(new CheckResultReporter(result), parameters, memoRule, payTypeRule, isShowEVoucherPageRule, saleSlipFavoriteRule, merOrderDescRule, operatorRule, orderIdRule, merOrderIdRule, consumerPhoneNumberRule, consumerEmailRule, consumerNullRule, signRule);
                    break;
                case 1005: // 打印接口
                    // The print case stops on a bills failure before message is read.
                    if (!billsValid) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", checkResult.getString("checkResultInfo", ""));
                        break;
                    }
                    // message is the only field checked beyond bills. The chain's own
                    // getErrorMessage becomes the reply, with no field-name prefix added here.
                    if (!messageRule.validate(parameters.getString("message"))) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", messageRule.getErrorMessage());
                    }
                    break;
                case 1006: // 当前版本获取接口
                    // No checks at all, not even checkBills. This code returns true unless result
                    // already held a false status on entry.
                    break;
                case 1007: // 设备连接接口
                case 1009: // 获取设备ID接口
                case 1015: // 当前环境检查
                case 1016: // 卡号获取接口
                case 1018: // 余额查询接口
                case 1019: // 查询打印机接口
                    // These codes need only valid bills fields; any other content of the request
                    // is ignored.
                    if (!billsValid) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", checkResult.getString("checkResultInfo", ""));
                    }
                    break;
                case 1010: // 预授权接口
                    // Preauth checks isSupportDebitCard, whereas the preauth cancel and complete
                    // paths check isUseBankcard instead.
                    checkPreauth(new CheckResultReporter(result), parameters, isSupportDebitCardRule, merOrderIdRule, merOrderDescRule, operatorRule, amountRule, memoRule, consumerPhoneNumberRule, consumerEmailRule, consumerNullRule, extensionRule, signRule);
                    break;
                case 1011: // 预授权完成接口
                    // finAmountRule carries the same rules as amountRule but is passed in the
                    // amountRule slot of checkPreauthComplete. There it is applied to finAmount
                    // and then to amount.
                    ValidatorChain<String> finAmountRule = new ValidatorChain<String>("finAmount");
                    finAmountRule.add(new NonNullRule());
                    finAmountRule.add(new PositiveIntegerRule());
                    checkPreauthComplete(new CheckResultReporter(result), parameters, isUseBankcardRule, needSignPicRule, merOrderIdRule, merOrderDescRule, operatorRule, originOrderIdRule, originAuthNoRule, finAmountRule, memoRule, consumerPhoneNumberRule, consumerEmailRule, consumerNullRule, extensionRule, signRule);
                    break;
                case 1012: // 刷卡交易接口
                case 1021: // 外卡收单
                    // Both codes share checkPay with identical chains, so any pay-field rule
                    // change affects both.
                    checkPay(new CheckResultReporter(result), parameters, merOrderIdRule, payTypeRule, couponTypeRule, isShowOrderInfoRule, isShowEVoucherPageRule, saleSlipFavoriteRule, merOrderDescRule, operatorRule, serialNumRule, couponNoRule, amountRule, memoRule, consumerPhoneNumberRule, consumerEmailRule, consumerNullRule, extensionRule, signRule, unsupportedCardTypeRule);
                    break;
                case 1013: // 预授权撤销接口
                    checkPreauthCancel(new CheckResultReporter(result), parameters, isUseBankcardRule, memoRule, operatorRule, originOrderIdRule, originMerOrderIdRule, originAuthNoRule, consumerPhoneNumberRule, consumerEmailRule, consumerNullRule, signRule);
                    break;
                case 1014: // 预授权完成撤销接口
                    checkPreauthCompleteCancel(new CheckResultReporter(result), parameters, isUseBankcardRule, operatorRule, originOrderIdRule, originMerOrderIdRule, originAuthNoRule, memoRule, consumerPhoneNumberRule, consumerEmailRule, consumerNullRule, signRule);
                    break;
                case 1017:
                case 1024: // 退货接口
                    // Both codes route to checkRefund with identical chains.
                    checkRefund(new CheckResultReporter(result), parameters, refundChannelRule, originOrderIdRule, merOrderIdRule, merOrderDescRule, operatorRule, amountRule, memoRule, consumerPhoneNumberRule, consumerEmailRule, consumerNullRule, extensionRule, signRule);
                    break;
                case 1020: // 提现接口
                    // Unlike the query cases, withdraw requires merOrderId outright, with no
                    // orderId alternative.
                    if (!billsValid) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", checkResult.getString("checkResultInfo", ""));
                    } else if (!merOrderIdRule.validate(parameters.getString("merOrderId"))) {
                        result.putBoolean("checkResultStatus", false);
                        result.putString("checkResultInfo", merOrderIdRule.getErrorMessage());
                    } else {
                        // The extra rules are added only on this path, and the instance is
                        // discarded when validate returns, so other requests keep the base amount
                        // chain.
                        amountRule.add(new HundredMultipleRule());
                        amountRule.add(new MaxAmountRule(2000L));
                        if (!amountRule.validate(parameters.getString("amount"))) {
                            result.putBoolean("checkResultStatus", false);
                            result.putString("checkResultInfo", amountRule.getErrorMessage());
                        } else if (!signRule.validate(parameters.getString("sign"))) {
                            result.putBoolean("checkResultStatus", false);
                            result.putString("checkResultInfo", signRule.getErrorMessage());
                        }
                    }
                    break;
                default:
                    // Reached for Integer.MAX_VALUE from toRequestCode and for any code without a
                    // case. The message matches the whitelist rejection, so callers see the same
                    // reply for both.
                    result.putBoolean("checkResultStatus", false);
                    result.putString("checkResultInfo", "无效接口");
            }
        } else {
            result.putBoolean("checkResultStatus", false);
            result.putString("checkResultInfo", "无效接口");
        }

        // A request passes exactly when no path stored false under checkResultStatus.
        return result.getBoolean("checkResultStatus", true);
    }

    /**
     * Checks billsMID and then billsTID, each with NonNullRule plus a fixed length rule (15 and
     * 8), and stops at the first failure. On failure it writes only checkResultInfo into result
     * and returns false; it never sets checkResultStatus, so callers set the flag or report
     * through a callback themselves. On success result is left untouched.
     */
    public static boolean checkBills(Bundle parameters, Bundle result) {
        ValidatorChain<String> billsMIDRule = new ValidatorChain<String>("billsMID");
        billsMIDRule.add(new NonNullRule());
        billsMIDRule.add(new ExactLengthRule(15));

        ValidatorChain<String> billsTIDRule = new ValidatorChain<String>("billsTID");
        billsTIDRule.add(new NonNullRule());
        billsTIDRule.add(new ExactLengthRule(8));

        // MID is checked first, so when both are bad only the MID message is reported.
        if (!billsMIDRule.validate(parameters.getString("billsMID"))) {
            result.putString("checkResultInfo", billsMIDRule.getErrorMessage());
            return false;
        }
        if (!billsTIDRule.validate(parameters.getString("billsTID"))) {
            result.putString("checkResultInfo", billsTIDRule.getErrorMessage());
            return false;
        }
        return true;
    }

    /**
     * Calls callback.onResult exactly once. It passes false with the first failing check's
     * message, or true with an empty string when every check passes. The order is bills,
     * isUseBankcard, operator, phone, email, the original-order ids, originAuthNo, memo and
     * finally sign.
     */
    public static void checkPreauthCompleteCancel(ResultCallback callback, Bundle bundle, ValidatorChain<String> isUseBankcardRule, ValidatorChain<String> operatorRule, ValidatorChain<String> originOrderIdRule, ValidatorChain<String> originMerOrderIdRule, ValidatorChain<String> originAuthNoRule, ValidatorChain<String> memoRule, ValidatorChain<String> consumerPhoneNumberRule, ValidatorChain<String> consumerEmailRule, ValidatorChain<String> consumerNullRule, ValidatorChain<String> signRule) {
        Bundle checkResult = new Bundle();
        if (!checkBills(bundle, checkResult)) {
            // checkBills wrote into the local scratch Bundle, so its message is copied out to the
            // callback here.
            callback.onResult(false, checkResult.getString("checkResultInfo", ""));
        } else if (bundle.containsKey("isUseBankcard") && !isUseBankcardRule.validate(bundle.getString("isUseBankcard"))) {
            callback.onResult(false, isUseBankcardRule.getErrorMessage());
        } else if (bundle.containsKey("operator") && !operatorRule.validate(bundle.getString("operator"))) {
            callback.onResult(false, operatorRule.getErrorMessage());
        } else if (bundle.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(bundle.getString("consumerPhone")) && consumerNullRule.validate(bundle.getString("consumerPhone"))) {
            callback.onResult(false, consumerPhoneNumberRule.getErrorMessage());
        } else if (bundle.containsKey("consumerEmail") && !consumerEmailRule.validate(bundle.getString("consumerEmail")) && consumerNullRule.validate(bundle.getString("consumerEmail"))) {
            callback.onResult(false, consumerEmailRule.getErrorMessage());
        } else if (!consumerNullRule.validate(bundle.getString("originOrderId")) && !consumerNullRule.validate(bundle.getString("originMerOrderId"))) {
            // Both ids were rejected by consumerNullRule. The message says one of the two must be
            // supplied and the originOrderId is preferred.
            callback.onResult(false, "商户订单号和银商订单号必须传一个优先使用银商订单号");
        } else if (consumerNullRule.validate(bundle.getString("originOrderId")) && !originOrderIdRule.validate(bundle.getString("originOrderId"))) {
            // A originOrderId accepted by consumerNullRule must pass its full chain, even when a
            // valid originMerOrderId is also supplied.
            callback.onResult(false, originOrderIdRule.getErrorMessage());
        } else if (consumerNullRule.validate(bundle.getString("originMerOrderId")) && !originOrderIdRule.validate(bundle.getString("originOrderId")) && !originMerOrderIdRule.validate(bundle.getString("originMerOrderId"))) {
            // originMerOrderId is judged only when originOrderId fails its own chain. Once
            // originOrderId passes, a malformed originMerOrderId is never reported.
            callback.onResult(false, originMerOrderIdRule.getErrorMessage());
        } else if (!originAuthNoRule.validate(bundle.getString("originAuthNo"))) {
            // Not gated by containsKey, so this chain alone decides whether a missing originAuthNo
            // is accepted.
            callback.onResult(false, originAuthNoRule.getErrorMessage());
        } else if (bundle.containsKey("memo") && !memoRule.validate(bundle.getString("memo"))) {
            callback.onResult(false, memoRule.getErrorMessage());
        } else if (!signRule.validate(bundle.getString("sign"))) {
            callback.onResult(false, signRule.getErrorMessage());
        } else {
            callback.onResult(true, "");
        }
    }

    /**
     * Unlike the preauth cancels, both originOrderId and merOrderId are checked unconditionally
     * here, with no either-or choice. It follows the same single-callback contract as the other
     * check methods, and sign is always last.
     */
    public static void checkRefund(ResultCallback callback, Bundle bundle, ValidatorChain<String> refundChannelRule, ValidatorChain<String> originOrderIdRule, ValidatorChain<String> merOrderIdRule, ValidatorChain<String> merOrderDescRule, ValidatorChain<String> operatorRule, ValidatorChain<String> amountRule, ValidatorChain<String> memoRule, ValidatorChain<String> consumerPhoneNumberRule, ValidatorChain<String> consumerEmailRule, ValidatorChain<String> consumerNullRule, ValidatorChain<Bundle> extensionRule, ValidatorChain<String> signRule) {
        Bundle checkResult = new Bundle();
        if (!checkBills(bundle, checkResult)) {
            callback.onResult(false, checkResult.getString("checkResultInfo", ""));
        } else if (bundle.containsKey("refundChannel") && !refundChannelRule.validate(bundle.getString("refundChannel"))) {
            callback.onResult(false, refundChannelRule.getErrorMessage());
        } else if (!originOrderIdRule.validate(bundle.getString("originOrderId"))) {
            callback.onResult(false, originOrderIdRule.getErrorMessage());
        } else if (!merOrderIdRule.validate(bundle.getString("merOrderId"))) {
            callback.onResult(false, merOrderIdRule.getErrorMessage());
        } else if (bundle.containsKey("merOrderDesc") && !merOrderDescRule.validate(bundle.getString("merOrderDesc"))) {
            callback.onResult(false, merOrderDescRule.getErrorMessage());
        } else if (bundle.containsKey("operator") && !operatorRule.validate(bundle.getString("operator"))) {
            callback.onResult(false, operatorRule.getErrorMessage());
        } else if (!amountRule.validate(bundle.getString("amount"))) {
            callback.onResult(false, amountRule.getErrorMessage());
        } else if (bundle.containsKey("memo") && !memoRule.validate(bundle.getString("memo"))) {
            callback.onResult(false, memoRule.getErrorMessage());
        } else if (bundle.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(bundle.getString("consumerPhone")) && consumerNullRule.validate(bundle.getString("consumerPhone"))) {
            callback.onResult(false, consumerPhoneNumberRule.getErrorMessage());
        } else if (bundle.containsKey("consumerEmail") && !consumerEmailRule.validate(bundle.getString("consumerEmail")) && consumerNullRule.validate(bundle.getString("consumerEmail"))) {
            callback.onResult(false, consumerEmailRule.getErrorMessage());
        } else if (bundle.containsKey("extension") && !extensionRule.validate(bundle.getBundle("extension"))) {
            callback.onResult(false, extensionRule.getErrorMessage());
        } else if (!signRule.validate(bundle.getString("sign"))) {
            callback.onResult(false, signRule.getErrorMessage());
        } else {
            callback.onResult(true, "");
        }
    }

    /**
     * Maps a whitelisted functionType string to the integer code that validate switches on. It
     * compares against the constants in turn and returns on the first equal one. Calling equals on
     * the constant lets a null functionType fall through without throwing.
     */
    public static int toRequestCode(String functionType) {
        if ("ums.trade.pay.wo8y2lsu".equals(functionType)) {
            return 1012;
        }
        if ("ums.trade.pay.cancel.3swpkouq".equals(functionType)) {
            return 1004;
        }
        if ("ums.trade.card.num.get.o5ha1e8n".equals(functionType)) {
            return 1016;
        }
        if ("ums.device.get.id.ounr0y6g".equals(functionType)) {
            return 1009;
        }
        if ("ums.util.current.env.check.qfk1ok98".equals(functionType)) {
            return 1015;
        }
        if ("ums.trade.preauth.z1r1inf1".equals(functionType)) {
            return 1010;
        }
        if ("ums.trade.preauth.cancel.q4nro9ty".equals(functionType)) {
            return 1013;
        }
        if ("ums.trade.preauth.complete.cancel.z2nhgt43".equals(functionType)) {
            return 1014;
        }
        if ("ums.trade.preauth.complete.ogkg8cf2".equals(functionType)) {
            return 1011;
        }
        if ("ums.device.print.cpuhqbfa".equals(functionType)) {
            return 1005;
        }
        if ("ums.trade.query.order.x4o1jmkb".equals(functionType)) {
            return 1002;
        }
        if ("ums.trade.refund.9sgcd6zo".equals(functionType)) {
            return 1017;
        }
        if ("ums.trade.resupply.voucher.57pxfv4r".equals(functionType)) {
            return 1003;
        }
        if ("ums.device.connect.iertsl9s".equals(functionType)) {
            return 1007;
        }
        if ("ums.util.current.ver.check.lfgnek01".equals(functionType)) {
            return 1006;
        }
        if ("ums.trade.query.balance.ow3rvadd3".equals(functionType)) {
            return 1018;
        }
        if ("ums.device.query.print.cpuhqbfa".equals(functionType)) {
            return 1019;
        }
        if ("ums.trade.withdraw.ow3rvdfffd".equals(functionType)) {
            return 1020;
        }
        if ("ums.trade.foreign.card.acquire.wffbr8rg".equals(functionType)) {
            return 1021;
        }
        if ("ums.trade.refund.9sgcd6zo".equals(functionType)) {
            return 1024;
        }
        // No constant matched; validate's default branch turns this value into the
        // invalid-interface reply.
        return Integer.MAX_VALUE;
    }

    /**
     * Checks card-pay fields in a fixed order and reports the first failure once via the callback.
     * merOrderId, amount, sign and unsupportedCardType are always checked. The optional flags,
     * descriptions, coupon fields, contact fields and extension are checked only when their key
     * exists.
     */
    public static void checkPay(ResultCallback callback, Bundle bundle, ValidatorChain<String> merOrderIdRule, ValidatorChain<String> payTypeRule, ValidatorChain<String> couponTypeRule, ValidatorChain<String> isShowOrderInfoRule, ValidatorChain<String> isShowEVoucherPageRule, ValidatorChain<String> saleSlipFavoriteRule, ValidatorChain<String> merOrderDescRule, ValidatorChain<String> operatorRule, ValidatorChain<String> serialNumRule, ValidatorChain<String> couponNoRule, ValidatorChain<String> amountRule, ValidatorChain<String> memoRule, ValidatorChain<String> consumerPhoneNumberRule, ValidatorChain<String> consumerEmailRule, ValidatorChain<String> consumerNullRule, ValidatorChain<Bundle> extensionRule, ValidatorChain<String> signRule, ValidatorChain<String> unsupportedCardTypeRule) {
        Bundle checkResult = new Bundle();
        if (!checkBills(bundle, checkResult)) {
            callback.onResult(false, checkResult.getString("checkResultInfo", ""));
        } else if (!merOrderIdRule.validate(bundle.getString("merOrderId"))) {
            callback.onResult(false, merOrderIdRule.getErrorMessage());
        } else if (bundle.containsKey("payType") && !payTypeRule.validate(bundle.getString("payType"))) {
            callback.onResult(false, payTypeRule.getErrorMessage());
        } else if (bundle.containsKey("couponType") && !couponTypeRule.validate(bundle.getString("couponType"))) {
            callback.onResult(false, couponTypeRule.getErrorMessage());
        } else if (bundle.containsKey("isShowOrderInfo") && !isShowOrderInfoRule.validate(bundle.getString("isShowOrderInfo"))) {
            callback.onResult(false, isShowOrderInfoRule.getErrorMessage());
        } else if (bundle.containsKey("isShowEVoucherPage") && !isShowEVoucherPageRule.validate(bundle.getString("isShowEVoucherPage"))) {
            callback.onResult(false, isShowEVoucherPageRule.getErrorMessage());
        } else if (bundle.containsKey("saleSlipFavorite") && !saleSlipFavoriteRule.validate(bundle.getString("saleSlipFavorite"))) {
            callback.onResult(false, saleSlipFavoriteRule.getErrorMessage());
        } else if (bundle.containsKey("merOrderDesc") && !merOrderDescRule.validate(bundle.getString("merOrderDesc"))) {
            callback.onResult(false, merOrderDescRule.getErrorMessage());
        } else if (bundle.containsKey("operator") && !operatorRule.validate(bundle.getString("operator"))) {
            callback.onResult(false, operatorRule.getErrorMessage());
        } else if (bundle.containsKey("serialNum") && !serialNumRule.validate(bundle.getString("serialNum"))) {
            callback.onResult(false, serialNumRule.getErrorMessage());
        } else if (bundle.containsKey("couponNo") && !couponNoRule.validate(bundle.getString("couponNo"))) {
            callback.onResult(false, couponNoRule.getErrorMessage());
        } else if (!amountRule.validate(bundle.getString("amount"))) {
            callback.onResult(false, amountRule.getErrorMessage());
        } else if (bundle.containsKey("memo") && !memoRule.validate(bundle.getString("memo"))) {
            callback.onResult(false, memoRule.getErrorMessage());
        } else if (bundle.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(bundle.getString("consumerPhone")) && consumerNullRule.validate(bundle.getString("consumerPhone"))) {
            callback.onResult(false, consumerPhoneNumberRule.getErrorMessage());
        } else if (bundle.containsKey("consumerEmail") && !consumerEmailRule.validate(bundle.getString("consumerEmail")) && consumerNullRule.validate(bundle.getString("consumerEmail"))) {
            callback.onResult(false, consumerEmailRule.getErrorMessage());
        } else if ("PREPAIDCARD".equalsIgnoreCase(bundle.getString("payType")) && !consumerNullRule.validate(bundle.getString("orgCode"))) {
            // Applies only when payType equals PREPAIDCARD ignoring case. A missing payType gives
            // null, which equalsIgnoreCase treats as no match, so orgCode is then not required.
            callback.onResult(false, "预付卡用户组织机构号不能为空");
        } else if (bundle.containsKey("extension") && !extensionRule.validate(bundle.getBundle("extension"))) {
            callback.onResult(false, extensionRule.getErrorMessage());
        } else if (!signRule.validate(bundle.getString("sign"))) {
            callback.onResult(false, signRule.getErrorMessage());
        } else if (!unsupportedCardTypeRule.validate(bundle.getString("unsupportedCardType", ""))) {
            // The default "" means an absent unsupportedCardType is checked as the empty string,
            // which is one of its listed values.
            callback.onResult(false, unsupportedCardTypeRule.getErrorMessage());
        } else {
            callback.onResult(true, "");
        }
    }

    /**
     * Checks the shared display flags in the same order as checkPay, then the either-id rule from
     * the order query case, then sign. The id diagnosis sits inside the else-if chain, so a bad id
     * is reported before sign is ever checked.
     */
    public static void checkPayCancel(ResultCallback callback, Bundle bundle, ValidatorChain<String> memoRule, ValidatorChain<String> payTypeRule, ValidatorChain<String> isShowEVoucherPageRule, ValidatorChain<String> saleSlipFavoriteRule, ValidatorChain<String> merOrderDescRule, ValidatorChain<String> operatorRule, ValidatorChain<String> orderIdRule, ValidatorChain<String> merOrderIdRule, ValidatorChain<String> consumerPhoneNumberRule, ValidatorChain<String> consumerEmailRule, ValidatorChain<String> consumerNullRule, ValidatorChain<String> signRule) {
        Bundle checkResult = new Bundle();
        if (!checkBills(bundle, checkResult)) {
            callback.onResult(false, checkResult.getString("checkResultInfo", ""));
        } else if (bundle.containsKey("memo") && !memoRule.validate(bundle.getString("memo"))) {
            callback.onResult(false, memoRule.getErrorMessage());
        } else if (bundle.containsKey("payType") && !payTypeRule.validate(bundle.getString("payType"))) {
            callback.onResult(false, payTypeRule.getErrorMessage());
        } else if (bundle.containsKey("isShowEVoucherPage") && !isShowEVoucherPageRule.validate(bundle.getString("isShowEVoucherPage"))) {
            callback.onResult(false, isShowEVoucherPageRule.getErrorMessage());
        } else if (bundle.containsKey("saleSlipFavorite") && !saleSlipFavoriteRule.validate(bundle.getString("saleSlipFavorite"))) {
            callback.onResult(false, saleSlipFavoriteRule.getErrorMessage());
        } else if (bundle.containsKey("merOrderDesc") && !merOrderDescRule.validate(bundle.getString("merOrderDesc"))) {
            callback.onResult(false, merOrderDescRule.getErrorMessage());
        } else if (bundle.containsKey("operator") && !operatorRule.validate(bundle.getString("operator"))) {
            callback.onResult(false, operatorRule.getErrorMessage());
        } else if (bundle.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(bundle.getString("consumerPhone")) && consumerNullRule.validate(bundle.getString("consumerPhone"))) {
            callback.onResult(false, consumerPhoneNumberRule.getErrorMessage());
        } else if (bundle.containsKey("consumerEmail") && !consumerEmailRule.validate(bundle.getString("consumerEmail")) && consumerNullRule.validate(bundle.getString("consumerEmail"))) {
            callback.onResult(false, consumerEmailRule.getErrorMessage());
        } else if (!orderIdRule.validate(bundle.getString("orderId")) && !merOrderIdRule.validate(bundle.getString("merOrderId"))) {
            // Both id chains rejected their values. The standalone rules find which length rule a
            // present value broke, producing the same text validate builds for codes 1002 and
            // 1003.
            ExactLengthRule rule101 = new ExactLengthRule(18);
            MinLengthRule rule102 = new MinLengthRule(11);
            MaxLengthRule rule103 = new MaxLengthRule(64);
            NonNullRule rule104 = new NonNullRule();

            if (!rule101.validate(bundle.getString("orderId")) && rule104.validate(bundle.getString("orderId"))) {
                callback.onResult(false, "orderId:" + rule101.getMessage());
            } else if (!rule102.validate(bundle.getString("merOrderId")) && rule104.validate(bundle.getString("merOrderId"))) {
                callback.onResult(false, "merOrderId:" + rule102.getMessage());
            } else if (!rule103.validate(bundle.getString("merOrderId")) && rule104.validate(bundle.getString("merOrderId"))) {
                callback.onResult(false, "merOrderId:" + rule103.getMessage());
            } else {
                callback.onResult(false, "orderId与merOrderId不能都为空");
            }
        } else if (!signRule.validate(bundle.getString("sign"))) {
            callback.onResult(false, signRule.getErrorMessage());
        } else {
            callback.onResult(true, "");
        }
    }

    /**
     * Preauth always checks merOrderId, amount and sign. isSupportDebitCard, merOrderDesc,
     * operator, memo, the contact fields and extension are checked only when their key exists.
     */
    public static void checkPreauth(ResultCallback callback, Bundle bundle, ValidatorChain<String> isSupportDebitCardRule, ValidatorChain<String> merOrderIdRule, ValidatorChain<String> merOrderDescRule, ValidatorChain<String> operatorRule, ValidatorChain<String> amountRule, ValidatorChain<String> memoRule, ValidatorChain<String> consumerPhoneNumberRule, ValidatorChain<String> consumerEmailRule, ValidatorChain<String> consumerNullRule, ValidatorChain<Bundle> extensionRule, ValidatorChain<String> signRule) {
        Bundle checkResult = new Bundle();
        if (!checkBills(bundle, checkResult)) {
            callback.onResult(false, checkResult.getString("checkResultInfo", ""));
        } else if (bundle.containsKey("isSupportDebitCard") && !isSupportDebitCardRule.validate(bundle.getString("isSupportDebitCard"))) {
            callback.onResult(false, isSupportDebitCardRule.getErrorMessage());
        } else if (!merOrderIdRule.validate(bundle.getString("merOrderId"))) {
            callback.onResult(false, merOrderIdRule.getErrorMessage());
        } else if (bundle.containsKey("merOrderDesc") && !merOrderDescRule.validate(bundle.getString("merOrderDesc"))) {
            callback.onResult(false, merOrderDescRule.getErrorMessage());
        } else if (bundle.containsKey("operator") && !operatorRule.validate(bundle.getString("operator"))) {
            callback.onResult(false, operatorRule.getErrorMessage());
        } else if (!amountRule.validate(bundle.getString("amount"))) {
            callback.onResult(false, amountRule.getErrorMessage());
        } else if (bundle.containsKey("memo") && !memoRule.validate(bundle.getString("memo"))) {
            callback.onResult(false, memoRule.getErrorMessage());
        } else if (bundle.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(bundle.getString("consumerPhone")) && consumerNullRule.validate(bundle.getString("consumerPhone"))) {
            callback.onResult(false, consumerPhoneNumberRule.getErrorMessage());
        } else if (bundle.containsKey("consumerEmail") && !consumerEmailRule.validate(bundle.getString("consumerEmail")) && consumerNullRule.validate(bundle.getString("consumerEmail"))) {
            callback.onResult(false, consumerEmailRule.getErrorMessage());
        } else if (bundle.containsKey("extension") && !extensionRule.validate(bundle.getBundle("extension"))) {
            callback.onResult(false, extensionRule.getErrorMessage());
        } else if (!signRule.validate(bundle.getString("sign"))) {
            callback.onResult(false, signRule.getErrorMessage());
        } else {
            callback.onResult(true, "");
        }
    }

    /**
     * Uses the same either-id logic as checkPreauthCompleteCancel. Here memo is checked before the
     * ids rather than after originAuthNo, which changes which message wins when both are bad.
     */
    public static void checkPreauthCancel(ResultCallback callback, Bundle bundle, ValidatorChain<String> isUseBankcardRule, ValidatorChain<String> memoRule, ValidatorChain<String> operatorRule, ValidatorChain<String> originOrderIdRule, ValidatorChain<String> originMerOrderIdRule, ValidatorChain<String> originAuthNoRule, ValidatorChain<String> consumerPhoneNumberRule, ValidatorChain<String> consumerEmailRule, ValidatorChain<String> consumerNullRule, ValidatorChain<String> signRule) {
        Bundle checkResult = new Bundle();
        if (!checkBills(bundle, checkResult)) {
            callback.onResult(false, checkResult.getString("checkResultInfo", ""));
        } else if (bundle.containsKey("isUseBankcard") && !isUseBankcardRule.validate(bundle.getString("isUseBankcard"))) {
            callback.onResult(false, isUseBankcardRule.getErrorMessage());
        } else if (bundle.containsKey("memo") && !memoRule.validate(bundle.getString("memo"))) {
            callback.onResult(false, memoRule.getErrorMessage());
        } else if (bundle.containsKey("operator") && !operatorRule.validate(bundle.getString("operator"))) {
            callback.onResult(false, operatorRule.getErrorMessage());
        } else if (bundle.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(bundle.getString("consumerPhone")) && consumerNullRule.validate(bundle.getString("consumerPhone"))) {
            callback.onResult(false, consumerPhoneNumberRule.getErrorMessage());
        } else if (bundle.containsKey("consumerEmail") && !consumerEmailRule.validate(bundle.getString("consumerEmail")) && consumerNullRule.validate(bundle.getString("consumerEmail"))) {
            callback.onResult(false, consumerEmailRule.getErrorMessage());
        } else if (!consumerNullRule.validate(bundle.getString("originOrderId")) && !consumerNullRule.validate(bundle.getString("originMerOrderId"))) {
            callback.onResult(false, "商户订单号和银商订单号必须传一个优先使用银商订单号");
        } else if (consumerNullRule.validate(bundle.getString("originOrderId")) && !originOrderIdRule.validate(bundle.getString("originOrderId"))) {
            callback.onResult(false, originOrderIdRule.getErrorMessage());
        } else if (consumerNullRule.validate(bundle.getString("originMerOrderId")) && !originOrderIdRule.validate(bundle.getString("originOrderId")) && !originMerOrderIdRule.validate(bundle.getString("originMerOrderId"))) {
            callback.onResult(false, originMerOrderIdRule.getErrorMessage());
        } else if (!originAuthNoRule.validate(bundle.getString("originAuthNo"))) {
            callback.onResult(false, originAuthNoRule.getErrorMessage());
        } else if (!signRule.validate(bundle.getString("sign"))) {
            callback.onResult(false, signRule.getErrorMessage());
        } else {
            callback.onResult(true, "");
        }
    }

    /**
     * originOrderId and originAuthNo are both checked unconditionally here, unlike the either-id
     * rule of the two cancel paths.
     */
    public static void checkPreauthComplete(ResultCallback callback, Bundle bundle, ValidatorChain<String> isUseBankcardRule, ValidatorChain<String> needSignPicRule, ValidatorChain<String> merOrderIdRule, ValidatorChain<String> merOrderDescRule, ValidatorChain<String> operatorRule, ValidatorChain<String> originOrderIdRule, ValidatorChain<String> originAuthNoRule, ValidatorChain<String> amountRule, ValidatorChain<String> memoRule, ValidatorChain<String> consumerPhoneNumberRule, ValidatorChain<String> consumerEmailRule, ValidatorChain<String> consumerNullRule, ValidatorChain<Bundle> extensionRule, ValidatorChain<String> signRule) {
        Bundle checkResult = new Bundle();
        if (!checkBills(bundle, checkResult)) {
            callback.onResult(false, checkResult.getString("checkResultInfo", ""));
        } else if (bundle.containsKey("isUseBankcard") && !isUseBankcardRule.validate(bundle.getString("isUseBankcard"))) {
            callback.onResult(false, isUseBankcardRule.getErrorMessage());
        } else if (bundle.containsKey("needSignPic") && !needSignPicRule.validate(bundle.getString("needSignPic"))) {
            callback.onResult(false, needSignPicRule.getErrorMessage());
        } else if (!merOrderIdRule.validate(bundle.getString("merOrderId"))) {
            callback.onResult(false, merOrderIdRule.getErrorMessage());
        } else if (bundle.containsKey("merOrderDesc") && !merOrderDescRule.validate(bundle.getString("merOrderDesc"))) {
            callback.onResult(false, merOrderDescRule.getErrorMessage());
        } else if (bundle.containsKey("operator") && !operatorRule.validate(bundle.getString("operator"))) {
            callback.onResult(false, operatorRule.getErrorMessage());
        } else if (!originOrderIdRule.validate(bundle.getString("originOrderId"))) {
            callback.onResult(false, originOrderIdRule.getErrorMessage());
        } else if (!originAuthNoRule.validate(bundle.getString("originAuthNo"))) {
            callback.onResult(false, originAuthNoRule.getErrorMessage());
        } else if (!amountRule.validate(bundle.getString("finAmount")) && !amountRule.validate(bundle.getString("amount"))) {
            // The chain passed in, finAmountRule from validate, is tried on finAmount and then on
            // amount. The check fails only when both are rejected, so either key can carry the
            // value. The reported text is the chain's getErrorMessage after its second run.
            callback.onResult(false, amountRule.getErrorMessage());
        } else if (bundle.containsKey("consumerPhone") && !consumerPhoneNumberRule.validate(bundle.getString("consumerPhone")) && consumerNullRule.validate(bundle.getString("consumerPhone"))) {
            callback.onResult(false, consumerPhoneNumberRule.getErrorMessage());
        } else if (bundle.containsKey("consumerEmail") && !consumerEmailRule.validate(bundle.getString("consumerEmail")) && consumerNullRule.validate(bundle.getString("consumerEmail"))) {
            callback.onResult(false, consumerEmailRule.getErrorMessage());
        } else if (bundle.containsKey("memo") && !memoRule.validate(bundle.getString("memo"))) {
            callback.onResult(false, memoRule.getErrorMessage());
        } else if (bundle.containsKey("extension") && !extensionRule.validate(bundle.getBundle("extension"))) {
            callback.onResult(false, extensionRule.getErrorMessage());
        } else if (!signRule.validate(bundle.getString("sign"))) {
            callback.onResult(false, signRule.getErrorMessage());
        } else {
            callback.onResult(true, "");
        }
    }

    /**
     * Receives each check method's single verdict: passed is true with an empty message, or false
     * with the text of the first failing check.
     */
    interface ResultCallback {
        void onResult(boolean passed, String errorMessage);
    }

}
