/*
 * Runs card reading, EMV transactions, PIN entry and receipt printing against a terminal service
 * bound in the constructor, and reports each outcome to a shared static SwipeUiCallback through
 * ResultPoster. An RF, IC or magnetic-stripe search callback stops the other readers, posts the
 * card type, builds a parameter Bundle from the order fields and starts the EMV kernel. The kernel
 * then drives emvFlowCallback through app selection, card confirmation, online processing and
 * onFinish. Results collect in the shared resultMap, where buildIcData adds encrypted tag and
 * track data, and onFinish either posts a final result or calls requestPin, whose result reaches
 * pinCallback. UI work is posted as tasks to the main looper, and getInstance keeps a single
 * instance.
 */
package app.swipe.icc;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.WebView;

import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.chinaums.xgdswipe.util.XGDApp;

import app.swipe.device.print.PrintDisplay;
import app.swipe.device.print.Terminal;

import swipe.api.SwipeDeviceCallback;
import swipe.api.SwipeEventListener;
import swipe.api.SwipeUiCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import unnamed.CardReader;
import unnamed.CardSearchCallback;
import unnamed.CashBoxCallback;
import unnamed.Constants;
import unnamed.CryptoUtil;
import unnamed.ByteUtils;
import unnamed.EmvFlowCallback;
import unnamed.EmvKernel;
import unnamed.ICpuCardHandler;
import unnamed.Logger2;
import unnamed.MagCardCallback;
import unnamed.MagTrackData;
import unnamed.PinCallback;
import unnamed.PinPadDevice;
import unnamed.PrintCallback;
import unnamed.PrinterControl;
import unnamed.PrinterTemplate;
import unnamed.ResultPoster;
import unnamed.TableLookup;
import unnamed.TempDataWriter;

/**
 * Most state sits in public mutable fields that the callbacks below and the static accessors at
 * the end share. A value set in one callback, such as amount, pbocOption or pinRequiredFlag,
 * therefore steers later steps in another callback.
 */
public class IccSwipeImpl implements SwipeDeviceCallback {
    /**
     * Static, so a listener set through setCallback is shared by every instance. ResultPoster
     * calls receive it through getService, and checkDevice treats null as not ready without
     * posting any UI task.
     */
    public static SwipeUiCallback service;
    public final String logTag = "UMSSwipeICCImpl";
    public Bundle extras = null;
    /**
     * Receipt width passed to PrinterTemplate.getInstance in the constructor, together with
     * deviceIndex.
     */
    public int printWidth = 384;
    /**
     * Starts at 0, but the constructor sets it to -2 before passing it to PrinterTemplate.
     */
    public int deviceIndex = 0;
    /**
     * Sent as pinPadType in both transaction Bundles and passed to cryptoUtil.init in requestPin;
     * init must return 0 for PIN entry to start.
     */
    public int pinPadType = 0;    // 密码键盘类型
    /**
     * Encrypts track, IC, script and TC data and runs PIN entry. requestPin fills it from
     * pinPadDevice when it is null, but the encrypt calls in the callbacks expect it to be set
     * already.
     */
    public CryptoUtil cryptoUtil = null;
    public int retryCount = 0;
    /**
     * Read only through isSkipPin in the -8003 branch of onFinish; with its default of true, that
     * branch depends on pinRequiredFlag alone.
     */
    public boolean skipPinFlag = true;
    public boolean needCheckFlag = true;
    /**
     * When true, checkOfflinePin inspects tag 9F6C first and may skip the PIN before any
     * card-table check runs.
     */
    public boolean useCdcvmFlag;
    /**
     * With the default of true, the -8003 branch of onFinish always calls requestPin. Only when it
     * is false can checkOfflinePin or the 9F6C check skip the PIN.
     */
    public boolean pinRequiredFlag = true;
    /**
     * Overwritten by isIcCreditCard at the start of checkOfflinePin; when true, the amount limit
     * alone decides whether to prompt.
     */
    public boolean offlinePinFlag = true;

    public Context context;

    /**
     * Holds the single instance that getInstance creates on its first call.
     */
    public static IccSwipeImpl instance;

    public PrinterControl printerControl;

    public WebView webView;

    public Terminal terminal;
    /**
     * Created eagerly here. The print callback checks it for null before printing the next page,
     * so a null value ends a multi-page job with FAIL.
     */
    public PrintDisplay display = new BitmapPrintCallback(this);


    public Bitmap stampBitmap;

    /**
     * printList holds the pages; printCount counts successful print callbacks, and the job ends
     * once printCount reaches both printTotal and the list size.
     */
    public List<String> printList;
    public int printCount;
    public int printTotal;

    /**
     * Created by a field initialiser, so it exists before the constructor body passes it to
     * bindService.
     */
    public ServiceConnection serviceConnection = new DeviceServiceConnection(this);

    /**
     * 上电IC卡寻卡回调
     */
    public CardSearchCallback icPowerOnCallback = new DialogOwner(this) {
        // Handles the IC power-on search. Only retCode 0 reads the card, and both failure paths
        // close the dialog on the main thread instead of posting a check-card result.
        @Override
        public void onSearchResult(int retCode, Bundle bundle) throws RemoteException {
            Logger2.debug(logTag, "上电IC卡寻卡返回结果retCode --> " + retCode);
            try {
                if (retCode == 0) {
                    // The whole 128-byte array, including any unfilled zero bytes, is passed to
                    // bytesToHex once fillBuffer reports success.
                    byte[] cardInfo = new byte[128];
                    try {
                        if (getCardDevice(IccSwipeImpl.this).fillBuffer(cardInfo)) {
                            String cardInfoStr = ByteUtils.bytesToHex(cardInfo);
                            Logger2.debug(IccSwipeImpl.this.logTag, "上电成功，返回的数据atr=" + cardInfoStr);
                            Handler handler = new Handler(Looper.getMainLooper());
                            // Hands the reset-answer hex to the app-selection task on the main
                            // looper, so UI work does not run on the calling thread.
                            handler.post(new SendAppSelectTask(this, cardInfoStr));
                        } else {
                            Logger2.debug(IccSwipeImpl.this.logTag, "上电失败");

                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new HideDialogTask(this));
                        }
                    } catch (RemoteException | NullPointerException e) {
                        // A missing cardDevice shows up here as NullPointerException and is
                        // reported through handleError, the same as a remote failure.
                        handleError(e);
                    }
                } else {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Any non-zero search code closes the dialog through the retry task.
                    handler.post(new HideDialogRetryTask(this));
                }
            } catch (Exception e) {
                handleError(e);
            }

        }
    };

    /**
     * 交易类型
     */
    public UMSSwipeBasic.PbocOption pbocOption;
    public String orderNo = "";             // 商户订单号
    /**
     * trackPrefix and trackSuffix start the plaintext that is encrypted into encTrack2Ex, for
     * stripe tracks and for IC tag 57 alike.
     */
    public String trackPrefix = "";
    public String trackSuffix = "";
    public String reserved = "";
    public String transDateTime = "";
    public String merchantName = "012345678912345";
    public String merchantId = "123456789123456";
    public String terminalId = "12345678";// 终端编号
    /**
     * trackKsn encrypts track data and supplies the 9F41 entry in icData. pbocKsn encrypts icData,
     * script and TC data. pinKsn is only copied into resultMap.
     */
    public String trackKsn = "";
    public String pbocKsn = "";
    public String pinKsn = "";
    /**
     * Sent to the kernel as posSer and placed between trackSuffix and the track hex in the
     * encrypted track payload.
     */
    public String posSerial = "";
    public String auxData = "";
    /**
     * Compared inclusively with amount: an amount equal to the limit skips the PIN.
     */
    public int checkLimit;                  //小额免密免签额度
    /**
     * checkOfflinePin tests tableAFlag before tableBFlag, so with both set only table A applies.
     */
    public boolean tableAFlag = false;
    public boolean tableBFlag;
    /**
     * Prepended to the hex PIN block wherever encPIN is stored with a PIN value.
     */
    public String pinPrefix = "";             //联机PIN密文前缀
    /**
     * The forced-PIN paths set it just before requestPin, and pinCallback clears it when it reads
     * it. checkAmountForPin leaves it as it is.
     */
    public boolean needPinFlag = false;
    /**
     * Held in hundredths of the currency unit; requestPin divides by 100 for display.
     */
    public int amount = 0;              //交易金额
    /**
     * A Hashtable, so a put with a null value throws NullPointerException, which the surrounding
     * catch sends to handleError. No method in this class clears it, so keys from earlier calls
     * stay until they are overwritten.
     */
    public Hashtable<String, String> resultMap = new Hashtable<>();   //返回数据

    /**
     * rf寻卡结果回调
     */
    public CardSearchCallback rfSearchCallback = new CardSearchCallback.Stub() {
        // Stops the pin pad's card reader and the RF reader first, so no further search result
        // arrives while the contactless transaction runs.
        @Override
        public void onSearchResult(int retCode, Bundle bundle) throws RemoteException {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "RF卡返回结果retCode:" + retCode);
                getPinPadDevice(IccSwipeImpl.this).getCardReader().stop();
                getRfCardReader(IccSwipeImpl.this).stop();

                if (retCode == 0) {
                    String cardType = bundle.getString("CardType", "");
                    Logger2.debug(IccSwipeImpl.this.logTag, "RF卡寻卡返回的卡类型为：" + cardType);
                    // QPASS is posted before the kernel starts, so the listener hears of the tap
                    // even if the transaction later fails.
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.QPASS, IccSwipeImpl.this.resultMap);

                    Bundle transParams = new Bundle();
                    // channelType 1 with procType 2 selects the contactless flow; the IC callback
                    // sends channelType 0 with procType 0 or 1.
                    transParams.putInt("channelType", 1);
                    transParams.putInt("procType", 2);
                    transParams.putString("posSer", IccSwipeImpl.this.posSerial);   //POS序列号
                    // Zero-pads the amount to 12 digits: 1234 becomes 000000001234. A negative
                    // amount would keep its minus sign, as in -0000000005.
                    transParams.putString("transAmt", String.format("%012d", IccSwipeImpl.this.amount));
                    Logger2.debug(IccSwipeImpl.this.logTag, "金额为：" + String.format("%012d", IccSwipeImpl.this.amount));
                    transParams.putString("cashbackAmt", "000000000000");
                    // transDateTime must have at least 14 characters. The first 8 become transDate
                    // and characters 8 to 13 become transTime; a shorter string throws and ends in
                    // handleError.
                    transParams.putString("transDate", IccSwipeImpl.this.transDateTime.substring(0, 8));
                    transParams.putString("transTime", IccSwipeImpl.this.transDateTime.substring(8, 14));
                    transParams.putString("merName", IccSwipeImpl.this.merchantName);   //商户名称 可变
                    transParams.putString("merId", IccSwipeImpl.this.merchantId);   //商户编号 可变
                    transParams.putString("termId", IccSwipeImpl.this.terminalId);   //终端编号 可变
                    // Tag 9C carries the byte that ResultPoster derives from pbocOption.
                    transParams.putByte("9C", ResultPoster.optionToCode(IccSwipeImpl.this.pbocOption));
                    // Only an offline balance inquiry enables electronic cash; every other option
                    // forces the contactless transaction online.
                    if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.OFFLINE_INQUIRY_BALANCE) {
                        transParams.putBoolean("isSupportEC", true);
                        transParams.putBoolean("isQpbocForceLine", false);
                    } else {
                        transParams.putBoolean("isSupportEC", false);
                        transParams.putBoolean("isQpbocForceLine", true);
                    }
                    transParams.putInt("MKeyIdx", 1);   //工作主密钥串号 可变
                    transParams.putString("orderNo", IccSwipeImpl.this.orderNo);
                    transParams.putString("randVal", "");
                    transParams.putInt("pinPadType", getPinPadType(IccSwipeImpl.this));
                    Logger2.debug(IccSwipeImpl.this.logTag, "rf密码键盘类型：" + getPinPadType(IccSwipeImpl.this));
                    // Stays -1 if the kernel binder is dead. The value is only logged, and the
                    // transaction's progress comes back later through emvFlowCallback.
                    int result = -1;
                    try {
                        if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.OFFLINE_INQUIRY_BALANCE) {
                            // A balance inquiry does not use transParams and passes 1, matching
                            // channelType; the IC path passes 0.
                            result = getEmvKernel(IccSwipeImpl.this).startBalanceInquiry(IccSwipeImpl.this.emvFlowCallback, 1);
                            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程返回的状态为：" + result);
                        } else {
                            result = getEmvKernel(IccSwipeImpl.this).startTransaction(transParams, IccSwipeImpl.this.emvFlowCallback);
                            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程返回的状态为：" + result);
                        }
                    } catch (DeadObjectException e) {
                        Logger2.debug(IccSwipeImpl.this.logTag, e.getMessage());
                    }

                } else if (retCode == -3) {
                    // A timeout only logs here, with no result posted, unlike the IC callback,
                    // which reports NO_RESPONSE.
                    Logger2.debug(IccSwipeImpl.this.logTag, "----RF卡寻卡超时");
                } else {
                    // Every other failure code reports NONE.
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.NONE, IccSwipeImpl.this.resultMap);
                }
            } catch (Exception e) {
                handleError(e);
            }

        }
    };

    /**
     * Reads tag 9F06 and returns true when prefixEquals matches 8 bytes against either fixed
     * identifier; a null tag gives false. A RemoteException passes up to checkOfflinePin, which
     * then leaves offlinePinFlag unchanged.
     */
    public final boolean isIcCreditCard() throws RemoteException {

        byte[] tag57 = emvKernel.getTagValue(new byte[]{(byte) 0x9f, 0x06}, 0);
        Logger2.debug(logTag, " IsICCreditCard：" + tag57);
        if (tag57 != null) {
            byte[] creditAid = ByteUtils.hexToBytes("A000000333010102");
            byte[] unCreditAid = ByteUtils.hexToBytes("A000000333010103");
            Logger2.debug(logTag, "creditAid--- ：" + creditAid + "NcreditAid --- :" + unCreditAid);
            if (ByteUtils.prefixEquals(creditAid, tag57, 8) || ByteUtils.prefixEquals(unCreditAid, tag57, 8)) {
                Logger2.debug(logTag, "贷记or准贷记：");
                return true;
            }
        }
        return false;
    }

    public EmvKernel emvKernel;

    /**
     * IC卡寻卡回调
     */
    public CardSearchCallback icSearchCallback = new CardSearchCallback.Stub() {
        // Same reader-stop and Bundle building as the RF path, but for contact cards, with
        // separate handling of GET_TRACK2 and of the failure codes.
        @Override
        public void onSearchResult(int retCode, Bundle bundle) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "IC卡寻卡返回结果retCode --> " + retCode);
            try {
                getPinPadDevice(IccSwipeImpl.this).getCardReader().stop();
                getIcCardReader(IccSwipeImpl.this).stop();
                if (retCode == 0) {
                    String cardType = bundle.getString("CardType", "");
                    Logger2.debug(IccSwipeImpl.this.logTag, "IC卡寻卡返回的卡类型为：" + cardType);
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.ICC, IccSwipeImpl.this.resultMap);


                    Bundle transParams = new Bundle();
                    transParams.putInt("channelType", 0);
                    transParams.putInt("MKeyIdx", 1);
                    transParams.putInt("pinPadType", getPinPadType(IccSwipeImpl.this));
                    transParams.putString("posSer", IccSwipeImpl.this.posSerial);   //POS序列号
                    Logger2.debug(IccSwipeImpl.this.logTag, "emvIC 密码键盘类型：" + getPinPadType(IccSwipeImpl.this));
                    // GET_TRACK2 only needs card data, so it uses procType 1 and a zero amount;
                    // every other option sends procType 0 with the real amount.
                    if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.GET_TRACK2) {
                        Logger2.debug(IccSwipeImpl.this.logTag, "PbocOption.GET_TRACK2,走简化流程");
                        transParams.putInt("procType", 1);   //流程类型
                        transParams.putByte("9C", ResultPoster.optionToCode(IccSwipeImpl.this.pbocOption));
                        transParams.putString("transAmt", "000000000000");
                        Logger2.debug(IccSwipeImpl.this.logTag, "金额为：" + "000000000000");
                    } else {
                        transParams.putByte("9C", ResultPoster.optionToCode(IccSwipeImpl.this.pbocOption));
                        transParams.putInt("procType", 0);   //流程类型
                        transParams.putString("transAmt", String.format("%012d", IccSwipeImpl.this.amount));
                        Logger2.debug(IccSwipeImpl.this.logTag, "金额为：" + String.format("%012d", IccSwipeImpl.this.amount));
                    }
                    transParams.putString("cashbackAmt", "000000000000");
                    transParams.putString("transDate", IccSwipeImpl.this.transDateTime.substring(0, 8));
                    transParams.putString("transTime", IccSwipeImpl.this.transDateTime.substring(8, 14));
                    transParams.putString("merName", IccSwipeImpl.this.merchantName);   //商户名称 可变
                    transParams.putString("merId", IccSwipeImpl.this.merchantId);   //商户编号 可变
                    transParams.putString("termId", IccSwipeImpl.this.terminalId);   //终端编号 可变
                    // As in the RF path, only an offline balance inquiry enables electronic cash.
                    if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.OFFLINE_INQUIRY_BALANCE) {
                        transParams.putBoolean("isSupportEC", true);
                        transParams.putBoolean("isQpbocForceLine", false);
                    } else {
                        transParams.putBoolean("isSupportEC", false);
                        transParams.putBoolean("isQpbocForceLine", true);
                    }
                    transParams.putString("orderNo", IccSwipeImpl.this.orderNo);
                    transParams.putString("randVal", "");
                    int result = -1;
                    try {
                        if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.OFFLINE_INQUIRY_BALANCE) {
                            result = getEmvKernel(IccSwipeImpl.this).startBalanceInquiry(IccSwipeImpl.this.emvFlowCallback, 0);
                        } else {
                            result = getEmvKernel(IccSwipeImpl.this).startTransaction(transParams, IccSwipeImpl.this.emvFlowCallback);
                        }
                    } catch (DeadObjectException e) {
                        Logger2.debug(IccSwipeImpl.this.logTag, e.getMessage());
                    }
                    // Logged after the try, so -1 covers both a dead kernel binder and a kernel
                    // that itself returned -1.
                    Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程返回的状态为：" + result);

                } else if (retCode == -3) {
                    // -3 reports NO_RESPONSE; -10199 and every other failure code report NOT_ICC.
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.NO_RESPONSE, IccSwipeImpl.this.resultMap);
                } else if (retCode == -10199) {
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.NOT_ICC, IccSwipeImpl.this.resultMap);
                } else {
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.NOT_ICC, IccSwipeImpl.this.resultMap);
                }
            } catch (Exception e) {
                handleError(e);
            }

        }
    };
    /**
     * Created in the constructor and written in onFinish only for ONLINE_CREDIT_FOR_LOAD.
     */
    public TempDataWriter dataWriter;
    public CashBoxCallback cashBoxCallback = new CashBoxCallback.Stub() {
        @Override
        public void onCashBoxResult(int retCode) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "钱箱返回码：" + retCode);
            // Forwards the cash-box code unchanged to the listener.
            ResultPoster.postOpenCashBoxResult(IccSwipeImpl.this.getService(), retCode);
        }
    };
    /**
     * Receives the kernel's step callbacks for IC and RF transactions alike. Each step answers the
     * kernel directly, posts a UI task or fills resultMap for onFinish.
     */
    public EmvFlowCallback emvFlowCallback = new ResultOwner(this) {
        @Override
        public void onSelApp(List<String> appList, boolean firstSel) throws RemoteException {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onSelApp");
                // Copied into an ArrayList for the task. The list is shown only when more than one
                // application is offered, so with one or none no task is posted here.
                ArrayList<String> appArrayList = new ArrayList<>();
                for (String app : appList) {
                    Logger2.debug(IccSwipeImpl.this.logTag, "返回的应用列表：" + app);
                    appArrayList.add(app);
                }
                if (appArrayList.size() > 1) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new ShowAppListTask(this, appArrayList));
                }
            } catch (Exception e) {
                handleError(e);
            }
        }

        @Override
        public void onSetAidParameter(String data) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onSetAIDParameter");
        }

        @Override
        public void onCertVerify(String certNo, String certType) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onCertVerify");
            // Certificate verification is always reported as passed.
            getEmvKernel(IccSwipeImpl.this).setCertVerifyResult(true);
        }

        @Override
        public void onRiskManage(String riskData, String merCode) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onTRiskManage");
            // Sends a 13-digit risk amount, a 0 followed by the 12-digit padded amount, so 1500
            // becomes 0000000001500.
            getEmvKernel(IccSwipeImpl.this).setRiskAmount("0" + String.format("%012d", IccSwipeImpl.this.amount));
        }

        @Override
        public void onConfirmCardNo(String cardNo) throws RemoteException {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onConfirmCardNo---***");
                // Options outside this list only enable the confirm control. GET_TRACK2 disables
                // it, and every other listed option shows the card number through ShowAmountTask.
                if (IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.ONLINE_PAY &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.GET_TRACK2 &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION_ICCARD_MUST_QPASS &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.ONLINE_PAY_ICCARD_MUST_QPASS &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.ONLINE_CANCEL &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.ONLINE_REFUND &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE_VOID &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION_CANCEL &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE_VOID_ICCARD_MUST_QPASS &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE_ICCARD_MUST_QPASS &&
                        IccSwipeImpl.this.pbocOption != UMSSwipeBasic.PbocOption.AUTHORIZATION_CANCEL_ICCARD_MUST_QPASS) {
                    getPinPadDevice(IccSwipeImpl.this).getConfirmControl().setEnabled(true);
                } else {
                    if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.GET_TRACK2) {
                        getPinPadDevice(IccSwipeImpl.this).getConfirmControl().setEnabled(false);
                    }else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new ShowAmountTask(this, cardNo));
                    }
                }
            } catch (Exception e) {
                // On any failure the confirm control is enabled, the same state as for unlisted
                // options, before the error is reported.
                getPinPadDevice(IccSwipeImpl.this).getConfirmControl().setEnabled(true);
                handleError(e);
            }
        }

        @Override
        public void onCardHolderInputPin(boolean isOnlinePin, int tryCnt) throws RemoteException {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onCardHolderInputPin");
                Logger2.debug(IccSwipeImpl.this.logTag, "isOnlinePin = " + isOnlinePin + "  剩余次数：" + tryCnt);
                //可自定义密码键盘数量
                int[] keys = {0, 4, 5, 6, 7, 8, 9, 10, 11, 12};
                // Limits the pin pad to the same ten key codes that requestPin uses. A missing pin
                // pad or crypto helper shows up as NullPointerException and is only logged.
                getPinPadDevice(IccSwipeImpl.this).getCryptoUtil().setAllowedKeys(keys);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new ShowPinPromptTask(this));
            } catch (NullPointerException nullPointerException) {
                Logger2.debug(IccSwipeImpl.this.logTag, "设置密码长度错误");
            } catch (Exception e) {
                handleError(e);
            }
        }


        @Override
        public void onPinPress(byte c) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onPinPress");
            Logger2.debug(IccSwipeImpl.this.logTag, "输入的密码keyCode=" + c);
        }

        // Posts TERMINATED with the kernel code as text and a message; onTransactionError calls it
        // for each code it recognises.
        public void terminateWithError(String code, String message) {
            ResultPoster.postTransactionError(IccSwipeImpl.this.getService(), UMSSwipeBasic.TransactionResult.TERMINATED, code, message);
        }

        @Override
        public void onSetCAPubkey(String rid, int capki, int hashInd) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onSetCAPubkey");
        }

        @Override
        public void onOnlineProc(Bundle data) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onOnlineProc");
            try {
                // A null Bundle is reported as terminated. Otherwise the card serial, both KSNs
                // and the PIN go into resultMap before the IC data is built.
                if (data != null) {
                    String cardSeqNum = ByteUtils.bytesToHex(data.getByteArray("cardSN"));
                    Logger2.debug(IccSwipeImpl.this.logTag, "卡片序列号cardSeqNum=" + cardSeqNum);
                    IccSwipeImpl.this.resultMap.put("cardSeqNum", cardSeqNum);
                    IccSwipeImpl.this.resultMap.put("pbocKsn", IccSwipeImpl.this.pbocKsn);
                    IccSwipeImpl.this.resultMap.put("pinKsn", IccSwipeImpl.this.pinKsn);
                    String pin = ByteUtils.bytesToHex(data.getByteArray("pin"));
                    Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程返回的pin=***");
                    // An empty or all-zero 16-digit block counts as no PIN. Otherwise pinPrefix is
                    // prepended, so prefix 06 with block ABCD… is stored as 06ABCD….
                    if (!"".equals(pin) && !"0000000000000000".equals(pin)) {
                        IccSwipeImpl.this.resultMap.put("encPIN", IccSwipeImpl.this.pinPrefix + pin);
                    } else {
                        IccSwipeImpl.this.resultMap.put("encPin", "");
                    }
                    // Fills icData, mark, PAN, trackKsn and encTrack2Ex in resultMap before the
                    // input-message task runs.
                    decodeIcData(IccSwipeImpl.this);
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new ShowInputMessageTask(this));
                } else {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new TerminatedResultTask(this));
                }
            } catch (Exception e) {
                handleError(e);
            }
        }

        @Override
        public void onFinish(int ret, Bundle result) throws RemoteException {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "EMV流程----> onFinish");
                Logger2.debug(IccSwipeImpl.this.logTag, "onFinis结果：retCode=" + ret);
                // Always records the raw kernel code first; the GET_TRACK2 branch and
                // onTransactionError may overwrite it.
                IccSwipeImpl.this.resultMap.put("errCode", ret + "");
                /*查询余额*/
                if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.OFFLINE_INQUIRY_BALANCE) {
                    // Needs a non-null result Bundle. The balance bytes are read as a trimmed
                    // string and parsed as a double, so non-numeric text throws
                    // NumberFormatException into handleError.
                    byte[] balance = result.getByteArray("ecBalance");
                    Logger2.debug(IccSwipeImpl.this.logTag, "返回的余额：" + ByteUtils.bytesToTrimmedString(balance));
                    byte[] tag5A = getEmvKernel(IccSwipeImpl.this).getTagValue(ByteUtils.hexToBytes("5A"), 0);
                    Logger2.debug(IccSwipeImpl.this.logTag, "tag5A=***");
                    String cardno = ByteUtils.bytesToHex(tag5A);
                    // Removes one trailing f pad digit from the hex of tag 5A, so
                    // 1234567890123456789f becomes 1234567890123456789.
                    if (cardno.endsWith("f")) {
                        cardno = cardno.substring(0, cardno.length() - 1);
                    }
                    double balanceD = Double.parseDouble(ByteUtils.bytesToTrimmedString(balance));
                    Hashtable<String, String> marks = new Hashtable<>();
                    marks.put("Balance", "" + balanceD);
                    marks.put("PAN", cardno);
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new ShowResultTask(this, marks));
                } else if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.GET_TRACK2) {
                    Logger2.debug(IccSwipeImpl.this.logTag, "PbocOption.GET_TRACK2调用inputDecodeData");
                    // Card data is built before the code check, so resultMap holds PAN and track
                    // data even when the kernel reports -8000 or -1.
                    IccSwipeImpl.this.buildIcData();
                    // -8000 and -1 become errCode 252 with a failure message. Any other code goes
                    // to onTransactionError with getPan, whose fallback sets errCode to success.
                    if (ret == -8000 || ret == -1) {
                        IccSwipeImpl.this.resultMap.put("errCode", "252");
                        IccSwipeImpl.this.resultMap.put("errInfo", "获取卡号失败");
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new ClearResultTask(this));
                    } else {
                        onTransactionError(ret, "getPan");
                    }
                } else {
                    if (result != null) {
                        byte[] scriptResult = result.getByteArray("scriptResult");
                        // A non-empty script result is wrapped as DF31, one length byte and the
                        // data, then encrypted with pbocKsn; 3 bytes AABBCC give DF3103AABBCC.
                        if (scriptResult != null && scriptResult.length > 0) {
                            Logger2.debug(IccSwipeImpl.this.logTag, "返回的脚本结果：" + ByteUtils.bytesToHex(scriptResult));
                            String lengthByte = ByteUtils.bytesToHex(new byte[]{(byte) scriptResult.length});
                            String scriptResultStr = "DF31" + lengthByte + ByteUtils.bytesToHex(scriptResult);
                            Logger2.debug(IccSwipeImpl.this.logTag, "返回的脚本结果：" + scriptResultStr);
                            String encryptedScriptResult = IccSwipeImpl.this.cryptoUtil.encrypt(Constants.MODE, IccSwipeImpl.this.pbocKsn, scriptResultStr);
                            IccSwipeImpl.this.resultMap.put("scriptData", encryptedScriptResult);
                        }
                    }
                    /*返回交易的tc数据*/
                    byte[] tcByteData = getEmvKernel(IccSwipeImpl.this).getTagValue(ByteUtils.hexToBytes("9F26"), 0);
                    if (tcByteData != null && tcByteData.length > 0) {
                        String lengthByte = ByteUtils.bytesToHex(new byte[]{(byte) tcByteData.length});
                        String tcData = "9F26" + lengthByte + ByteUtils.bytesToHex(tcByteData).toUpperCase();
                        Logger2.debug(IccSwipeImpl.this.logTag, "交易TC数据为：" + tcData);
                        tcData = IccSwipeImpl.this.cryptoUtil.encrypt(Constants.MODE, IccSwipeImpl.this.pbocKsn, tcData);
                        IccSwipeImpl.this.resultMap.put("tcData", tcData);
                    }
                    if (ret == 0) {
                        IccSwipeImpl.this.resultMap.put("errInfo", "交易成功");
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new ApprovedResultRetryTask(this));
                    } else if (ret == -8003) {
                        byte[] uncak = getEmvKernel(IccSwipeImpl.this).getTagValue(ByteUtils.hexToBytes("5F34"), 0);
                        if (uncak == null || uncak.length == 0) {
                            uncak = getEmvKernel(IccSwipeImpl.this).getTagValue(ByteUtils.hexToBytes("5F34"), 1);
                        }
                        IccSwipeImpl.this.resultMap.put("cardSeqNum", ByteUtils.bytesToHex(uncak));
                        Logger2.debug(IccSwipeImpl.this.logTag, "cardSeqNum = " + ByteUtils.bytesToHex(uncak));

                        Logger2.debug(IccSwipeImpl.this.logTag, "Emv_Qpboc_Online调用inputDecodeData");

                        IccSwipeImpl.this.buildIcData();

                        // Only the two online-pay options with pinRequiredFlag false and
                        // skipPinFlag true go through checkOfflinePin. All others set needPinFlag,
                        // so pinCallback handles the entry as the forced online PIN.
                        if ((IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_PAY ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_PAY_ICCARD_MUST_QPASS) &&
                                !IccSwipeImpl.this.pinRequiredFlag && isSkipPin(IccSwipeImpl.this)) {
                            checkPinRequired(IccSwipeImpl.this);
                        } else {
                            Logger2.debug(IccSwipeImpl.this.logTag, "onfinish走到needPIN：" + IccSwipeImpl.this.pinRequiredFlag);
                            IccSwipeImpl.this.needPinFlag = true;
                            IccSwipeImpl.this.requestPin();
                        }
                    } else if (ret == -1) {
                        IccSwipeImpl.this.resultMap.put("errInfo", "交易失败");
                        // Failure and timeout copy the current icData into reversalData before
                        // posting TERMINATED.
                        saveReversalData(IccSwipeImpl.this);
                        ResultPoster.postTransactionResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.TransactionResult.TERMINATED, IccSwipeImpl.this.resultMap);
                    } else if (ret == -3) {
                        IccSwipeImpl.this.resultMap.put("errInfo", "交易超时");
                        saveReversalData(IccSwipeImpl.this);
                        ResultPoster.postTransactionResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.TransactionResult.TERMINATED, IccSwipeImpl.this.resultMap);
                    } else {
                        if (ret == -8020) {
                            // 交易已取消
                            Hashtable<String, String> data = new Hashtable<>();
                            data.put("errInfo", "交易已取消");
                            ResultPoster.postTransactionResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.TransactionResult.CANCEL, data);
                            return;
                        } else if (ret == -8021) {
                            // 交易拒绝
                            IccSwipeImpl.this.resultMap.put("errInfo", "交易拒绝");
                            // Decline also saves reversal data, then posts DECLINED with the full
                            // resultMap.
                            saveReversalData(IccSwipeImpl.this);
                            ResultPoster.postTransactionResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.TransactionResult.DECLINED, IccSwipeImpl.this.resultMap);
                        } else {
                            onTransactionError(ret, "onlinepay");
                        }
                    }
                    // Runs after every other outcome of this branch, failures included, so the
                    // written table holds whatever resultMap contains at this point.
                    if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_CREDIT_FOR_LOAD) {
                        boolean written = getDataWriter(IccSwipeImpl.this).write(IccSwipeImpl.this.resultMap);
                        Logger2.debug(IccSwipeImpl.this.logTag, "临时数据写入结果：" + written);
                    }
                }
            } catch (Exception e) {
                handleError(e);
            }
        }


        // Maps known kernel codes to TERMINATED messages. For unknown codes, option decides:
        // onlinepay posts a generic TERMINATED error, while getPan sets errCode to success and
        // posts PinTimeoutTask.
        public void onTransactionError(int ret, final String option) {
            if (ret == -8008) {
                terminateWithError("" + ret, "交易中卡片被移开");
            } else if (ret == -8012) {
                terminateWithError("" + ret, "无共同应用");
            } else if (ret == -8009) {
                terminateWithError("" + ret, "读卡失败");
            } else if (ret == -8010) {
                terminateWithError("" + ret, "卡片已锁");
            } else if (ret == -8011) {
                terminateWithError("" + ret, "参数错误");
            } else if (ret == -8013) {
                terminateWithError("" + ret, "应用已锁");
            } else if (ret == -8015) {
                terminateWithError("" + ret, "数据认证失败");
            } else if (ret == -8016) {
                terminateWithError("" + ret, "应用尚未生效");
            } else if (ret == -8018) {
                terminateWithError("" + ret, "持卡人验证失败");
            } else if (ret == -8022) {
                terminateWithError("" + ret, "发卡行认证失败");
            } else if (ret == -8025) {
                terminateWithError("" + ret, "电子现金脱机拒绝");
            } else if (ret == -8019) {
                terminateWithError("" + ret, "交易应联机");
            } else if (ret == -8017) {
                terminateWithError("" + ret, "应用已失效");
            } else if (ret == -8023) {
                terminateWithError("" + ret, "发卡行脚本执行失败");
            } else if (ret == -8024) {
                terminateWithError("" + ret, "应用不接受，可重新选择");
            } else {
                // Both callers pass a literal: onlinepay from the online branch and getPan from
                // the GET_TRACK2 branch.
                if (option.equals("onlinepay")) {
                    IccSwipeImpl.this.resultMap.put("errInfo", "交易其他错误");
                    ResultPoster.postTransactionError(IccSwipeImpl.this.getService(), UMSSwipeBasic.TransactionResult.TERMINATED, ret + "", "其他异常错误");
                } else {
                    IccSwipeImpl.this.resultMap.put("errCode", "success");
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new PinTimeoutTask(this));
                }
            }
        }
    };
    public MagCardCallback magStripeCallback = new MagCardCallback.Stub() {
        @Override
        public void onMagCardResult(int retCode, MagTrackData magTrackData) {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "磁条卡寻卡返回结果retCode:" + retCode);

                // Stops the IC and RF readers; unlike the other search callbacks, this one leaves
                // the pin pad's card reader running.
                getIcCardReader(IccSwipeImpl.this).stop();
                getRfCardReader(IccSwipeImpl.this).stop();

                if (retCode == 0) {
                    Logger2.debug(IccSwipeImpl.this.logTag, "磁条卡返回结果");
                    try {
                        String track2Data = magTrackData.getTrackData().trim();
                        String pan;
                        int tempData;
                        Logger2.debug(IccSwipeImpl.this.logTag, "二磁道数据为：***");
                        // Finds the separator, D if present and otherwise =. For
                        // 1111222233334444=5678901 the separator is at index 16, so tempData is
                        // 17, the PAN is the first 16 characters, validDate is 5678 and
                        // serviceCode is 901.
                        tempData = (track2Data.indexOf(track2Data.contains("D") ? "D" : "=") + 1);
                        // With no separator, indexOf returns -1, tempData is 0 and substring(0,
                        // -1) throws StringIndexOutOfBoundsException, which is reported below as
                        // BAD_SWIPE.
                        pan = track2Data.substring(0, tempData - 1);
                        String validDate = track2Data.substring(tempData, tempData + 4);
                        String serviceCode = track2Data.substring(tempData + 4, tempData + 7);
                        Logger2.debug(IccSwipeImpl.this.logTag, "PAN=***   expiryDate=***   serviceCode=***");

                        IccSwipeImpl.this.resultMap.put("PAN", pan);
                        // maskedPAN receives the same full PAN string as PAN.
                        IccSwipeImpl.this.resultMap.put("maskedPAN", pan);
                        IccSwipeImpl.this.resultMap.put("expiryDate", validDate);
                        IccSwipeImpl.this.resultMap.put("serviceCode", serviceCode);
                        // Each track character becomes its ASCII code in hex, so 12=3 becomes
                        // 31323D33. The encrypted payload is trackPrefix, trackSuffix and
                        // posSerial followed by that hex.
                        String track2AsciiHex = ByteUtils.bytesToHex(ByteUtils.toAsciiBytes(track2Data));
                        Logger2.debug(IccSwipeImpl.this.logTag, "转换为ASCII 16进制磁道数据：***");
                        String track2ParamData = IccSwipeImpl.this.trackPrefix + IccSwipeImpl.this.trackSuffix + IccSwipeImpl.this.posSerial + track2AsciiHex;
                        Logger2.debug(IccSwipeImpl.this.logTag, "拼接后的磁道数据：***");
                        String encryptedTrack2 = IccSwipeImpl.this.cryptoUtil.encrypt(Constants.MODE, IccSwipeImpl.this.trackKsn, track2ParamData);
                        IccSwipeImpl.this.resultMap.put("encTrack2Ex", encryptedTrack2);
                        Logger2.debug(IccSwipeImpl.this.logTag, "加密后的磁道数据为：" + encryptedTrack2);
                        IccSwipeImpl.this.resultMap.put("cardholderName", "");
                        IccSwipeImpl.this.resultMap.put("encTrack2RSA", "");
                        // Listed online and authorization options pass the PAN to
                        // showErrorMessage, which posts ShowAmountConfirmTask with it; every other
                        // option reports MCR with the filled resultMap.
                        if (IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION_ICCARD_MUST_QPASS ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_PAY_ICCARD_MUST_QPASS ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_PAY ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_CANCEL ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_CREDIT_FOR_LOAD ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.MSC_PAY ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.ONLINE_REFUND ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE_VOID ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION_CANCEL ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE_VOID_ICCARD_MUST_QPASS ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION_COMPLETE_ICCARD_MUST_QPASS ||
                                IccSwipeImpl.this.pbocOption == UMSSwipeBasic.PbocOption.AUTHORIZATION_CANCEL_ICCARD_MUST_QPASS) {

                            showErrorMessage(IccSwipeImpl.this, pan);
                        } else {
                            ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.MCR, IccSwipeImpl.this.resultMap);
                        }

                    } catch (RemoteException | NullPointerException | StringIndexOutOfBoundsException e) {
                        // Parse, encryption and remote failures all report BAD_SWIPE with whatever
                        // resultMap already holds.
                        ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.BAD_SWIPE, IccSwipeImpl.this.resultMap);
                        Logger2.errorWithThrowable(IccSwipeImpl.this.logTag, e.toString(), e);
                    }
                } else if (retCode == -5999) {
                    // -5999 reports BAD_SWIPE; -3 and -5001 only log, and any other code reports
                    // NONE.
                    Logger2.error(IccSwipeImpl.this.logTag, "返回的结果：其他错误");
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.BAD_SWIPE, IccSwipeImpl.this.resultMap);
                } else if (retCode == -3) {
                    Logger2.error(IccSwipeImpl.this.logTag, "----磁条卡寻卡超时");
                } else if (retCode == -5001) {
                    Logger2.error(IccSwipeImpl.this.logTag, "----磁条卡无刷卡");
                } else {
                    ResultPoster.postCheckCardResult(IccSwipeImpl.this.getService(), UMSSwipeBasic.CheckCardResult.NONE, IccSwipeImpl.this.resultMap);
                }
            } catch (Exception e) {
                handleError(e);
            }

        }
    };

    /**
     * Handles the result of startPinEntry. needPinFlag marks entries started by the forced online
     * paths, and every branch that reads it as true clears it, so a later result takes the other
     * branch.
     */
    public PinCallback pinCallback = new PinOwner(this) {
        @Override
        public void onPinEntryResult(int ret, byte[] pinBlock) throws RemoteException {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "retCode = " + ret);
                if (pinBlock != null && pinBlock.length > 0) {
                    Logger2.debug(IccSwipeImpl.this.logTag, "输入的PIN密文 = ***");
                }

                // -7006 bypasses the PIN when the entry was forced; otherwise it cancels.
                if (ret == -7006) {
                    if (IccSwipeImpl.this.needPinFlag) {
                        IccSwipeImpl.this.needPinFlag = false;
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new PinBypassTask(this));
                    } else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new PinCancelTask(this));
                    }
                } else if (ret == -7005) {
                    // -7005 on a forced entry stores an empty encPIN and continues online after
                    // 200 ms; otherwise it bypasses after 200 ms.
                    if (IccSwipeImpl.this.needPinFlag) {
                        IccSwipeImpl.this.needPinFlag = false;
                        IccSwipeImpl.this.resultMap.put("encPIN", "");
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new PinDoneOnlineTask(this), 200);
                    } else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new PinBypassTask(this), 200);
                    }
                } else if (ret == 0) {
                    // Success with an empty block is handled as a bypass further down.
                    if (pinBlock != null && pinBlock.length > 0) {
                        String encryptedPin = ByteUtils.bytesToHex(pinBlock);
                        Logger2.debug(IccSwipeImpl.this.logTag, "加密后的pin数据为：***");
                        if (IccSwipeImpl.this.needPinFlag) {
                            Logger2.debug(IccSwipeImpl.this.logTag, "QPBOC强制联机PIN密文：***");
                            IccSwipeImpl.this.needPinFlag = false;
                            // On a forced entry an all-zero block stores an empty encPIN; any
                            // other block is stored with pinPrefix, and the online step follows
                            // after 200 ms.
                            if ("0000000000000000".equals(encryptedPin)) {
                                IccSwipeImpl.this.resultMap.put("encPIN", "");
                            } else {
                                IccSwipeImpl.this.resultMap.put("encPIN", (IccSwipeImpl.this.pinPrefix + encryptedPin));
                            }
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new PinDoneOnlineTask(this), 200);
                        } else {
                            // Without needPinFlag, an all-zero block continues online at once,
                            // while a real block goes to PinEnteredTask after 200 ms as plain hex
                            // without pinPrefix.
                            if ("0000000000000000".equals(encryptedPin)) {
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new PinDoneOnlineTask(this));
                            } else {

                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(new PinEnteredTask(this, encryptedPin), 200);

                            }
                        }
                    } else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new PinBypassTask(this));
                    }
                } else {
                    // Any other code cancels the transaction; both branches post the same task and
                    // differ only in clearing needPinFlag.
                    if (IccSwipeImpl.this.needPinFlag) {
                        IccSwipeImpl.this.needPinFlag = false;
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new TransactionCancelTask(this));
                    } else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new TransactionCancelTask(this));
                    }
                }
            } catch (Exception e) {
                handleError(e);
            }
        }

        @Override
        public void onKeyPress(byte c) throws RemoteException {
            Logger2.debug(IccSwipeImpl.this.logTag, "输入(HEX) = {}:" + c);
        }
    };
    /**
     * Called once per printed page; printCount advances only on success and chooses the next page
     * to print.
     */
    public PrintCallback printCtlHolder = new PromptOwner(this) {
        @Override
        public void onPrintResult(int retCode) throws RemoteException {
            try {
                Logger2.debug(IccSwipeImpl.this.logTag, "打印结果 retCode = {}:" + retCode);
                // Without a listener, nothing is counted or reported.
                if (IccSwipeImpl.this.getService() == null) {
                    return;
                }

                if (retCode == 0) {
                    IccSwipeImpl.this.printCount += 1;

                    Logger2.debug(IccSwipeImpl.this.logTag, "nowPrintCount = " + IccSwipeImpl.this.printCount + "printList size = " + IccSwipeImpl.this.printList.size());

                    // Printing ends only when the count covers both printTotal and the list
                    // length: with printTotal 3 and three pages, OK is posted after the third
                    // success.
                    if (IccSwipeImpl.this.printCount >= IccSwipeImpl.this.printTotal &&
                            IccSwipeImpl.this.printCount >= IccSwipeImpl.this.printList.size()) {
                        IccSwipeImpl.this.webView = null;
                        ResultPoster.postPrintInfo(IccSwipeImpl.this.getService(), UMSSwipeBasic.PrintInfoResult.OK);
                    } else if (IccSwipeImpl.this.printList.size() == 1) {
                        if (IccSwipeImpl.this.display != null && IccSwipeImpl.this.printList != null && !TextUtils.isEmpty(IccSwipeImpl.this.printList.get(0))) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new PromptAppTask(this));
                        } else {
                            IccSwipeImpl.this.webView = null;
                            ResultPoster.postPrintInfo(IccSwipeImpl.this.getService(), UMSSwipeBasic.PrintInfoResult.FAIL);
                        }
                    } else {
                        // Longer lists print the page at index printCount next, so after the first
                        // of three pages printList.get(1) is checked. An empty page ends the job
                        // with FAIL.
                        if (IccSwipeImpl.this.display != null && IccSwipeImpl.this.printList != null && !TextUtils.isEmpty(IccSwipeImpl.this.printList.get(IccSwipeImpl.this.printCount))) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new PromptAppIndexTask(this));
                        } else {
                            IccSwipeImpl.this.webView = null;
                            ResultPoster.postPrintInfo(IccSwipeImpl.this.getService(), UMSSwipeBasic.PrintInfoResult.FAIL);
                        }
                    }
                } else if (retCode == -1005) {
                    // No paper leaves printCount and webView unchanged, unlike the other ending
                    // outcomes.
                    ResultPoster.postPrintInfo(IccSwipeImpl.this.getService(), UMSSwipeBasic.PrintInfoResult.NO_PAPER);
                } else {
                    IccSwipeImpl.this.webView = null;
                    ResultPoster.postPrintInfo(IccSwipeImpl.this.getService(), UMSSwipeBasic.PrintInfoResult.FAIL);
                }
            } catch (Exception e) {
                handleError(e);
            }

        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return super.queryLocalInterface(descriptor);
        }

    };


    /**
     * Posts ShowMessageTask on the main looper in place of a PIN prompt; each no-PIN decision in
     * checkOfflinePin ends here.
     */
    public final void skipPinEntry() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new ShowMessageTask(this));
    }

    /**
     * Decides after the -8003 branch whether the PIN can be skipped: the optional 9F6C check
     * first, then hasCardData chooses between the amount limit and the A/B card tables. Each path
     * ends in either skipPinEntry or requestPin.
     */
    public final void checkOfflinePin() {
        Logger2.debug(IccSwipeImpl.this.logTag, " 进入了免密判断");
        try {
            IccSwipeImpl.this.offlinePinFlag = isIcCreditCard();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (useCdcvmFlag) {
            Logger2.debug(IccSwipeImpl.this.logTag, " 进入了isUseCDCVM:" + useCdcvmFlag);
            byte[] cdCvm = new byte[0];
            try {
                cdCvm = emvKernel.getTagValue(new byte[]{(byte) 0x9f, 0x6c}, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            if (cdCvm != null) {
                // cdCvm needs at least 2 bytes. It skips the PIN when the top bit of byte 0 is
                // clear and the top bit of byte 1 is set, and only with pinRequiredFlag false.
                if (!pinRequiredFlag && (cdCvm[0] & 0b10000000) == 0 && (cdCvm[1] & 0b10000000) != 0) {
                    skipPinEntry();
                    Logger2.debug(logTag, "CDCVM --> NO PIN");
                    return;
                }
            }
        }

        // In this branch offlinePinFlag true means the amount limit decides, and false forces the
        // PIN with needPinFlag set.
        if (hasCardData(0)) {    /*外卡*/
            Logger2.debug(IccSwipeImpl.this.logTag, "外卡 ---");
            if (offlinePinFlag == true){
                checkAmountForPin();
            } else {
                needPinFlag = true;
                requestPin();
            }
        } else {//内卡
            // Needs PAN in resultMap, which buildIcData stores. The lookup key is the PAN length
            // followed by the PAN, cut to 8 characters: 1234567890123456 becomes
            // 161234567890123456 and then 16123456.
            String pan = resultMap.get("PAN");
            pan = pan.length() + pan;
            String checkPan = pan.substring(0, 8);
            Logger2.debug(IccSwipeImpl.this.logTag, "内卡 ---pan：***--checkPan :***");
            if (tableAFlag) {
                // Table A requires both a table match and an amount within checkLimit; failing
                // either forces the PIN.
                if (TableLookup.isInTableA(checkPan) && checkLimit >= amount) {
                    skipPinEntry();
                    Logger2.debug(IccSwipeImpl.this.logTag, "校验A表");
                } else {
                    needPinFlag = true;
                    requestPin();
                    Logger2.debug(logTag, "CDCVM --> NO PIN");
                }
            } else if (tableBFlag) {
                // In table B mode, a card flagged by isIcCreditCard skips the table and uses only
                // the amount limit.
                if (offlinePinFlag == true) {
                    checkAmountForPin();
                } else {
                    if (TableLookup.isInTableB(checkPan) && checkLimit >= amount) {
                        skipPinEntry();
                        Logger2.debug(IccSwipeImpl.this.logTag, "校验B表");
                    } else {
                        needPinFlag = true;
                        requestPin();
                        Logger2.debug(logTag, "CDCVM --> NEED  PIN");
                    }
                }
            } else {
                // With neither table enabled, the PIN is always required.
                needPinFlag = true;
                requestPin();
            }
        }
    }

    /**
     * 对能否提示输入密码 进行判断
     */
    public final void checkAmountForPin() {
        // Equal values skip the PIN: checkLimit 30000 with amount 30000 posts the message task.
        // Unlike the other PIN requests, needPinFlag is not set here, so pinCallback takes its
        // non-forced branches.
        if (checkLimit >= amount) {
            skipPinEntry();
            Logger2.debug(IccSwipeImpl.this.logTag, "checkAmount不提示输入密码 ---");
        } else {
            requestPin();
            Logger2.debug(IccSwipeImpl.this.logTag, "checkAmount提示输入密码 ---");
        }
    }

    /**
     * 保存冲正数据
     */
    public final void backupIcData() {
        // Copies the icData from the last buildIcData call into reversalData; when icData is
        // missing or empty, nothing is copied.
        String reversalData;
        if ((reversalData = resultMap.get("icData")) != null && reversalData.length() > 0)
            resultMap.put("reversalData", reversalData);
    }

    /**
     * 组装55域并加密
     */
    public final void buildIcData() {
        try {

            // Each tag is read with index 0, then index 1, and appended as the lower-case tag, one
            // length byte and the value hex; a tag missing at both indexes is only logged and left
            // out of icData.
            String[] buildTAGs = {"9F26", "9F27", "9F10", "9F36", "9F37", "95", "9A", "9C", "9F02", "5F2A", "82",
                    "9F1A", "9F03", "9F33", "9F34", "9F35", "9F1E", "84",
                    "9F09"};
            StringBuilder allTagData = new StringBuilder();
            for (String tag : buildTAGs) {
                byte[] data;
                String tagLower = tag.toLowerCase();
                if ((data = IccSwipeImpl.this.emvKernel.getTagValue(ByteUtils.hexToBytes(tagLower), 0)) != null && data.length > 0) {
                    // For tag 9f36 with the two value bytes 00 1A, this appends 9f3602 followed by
                    // their hex.
                    String lengthByte = ByteUtils.bytesToHex(new byte[]{(byte) data.length});
                    allTagData.append(tagLower + lengthByte + ByteUtils.bytesToHex(data));
                } else if ((data = IccSwipeImpl.this.emvKernel.getTagValue(ByteUtils.hexToBytes(tagLower), 1)) != null && data.length > 0) {
                    String lengthByte = ByteUtils.bytesToHex(new byte[]{(byte) data.length});
                    allTagData.append(tagLower + lengthByte + ByteUtils.bytesToHex(data));
                } else {
                    Logger2.error(IccSwipeImpl.this.logTag, "tag " + tagLower + " 取值失败...");
                }
            }
            // Appends tag 9F41 with a fixed length of 4 and the last 8 hex characters of trackKsn.
            // trackKsn must have at least 8 characters or this throws, and only RemoteException is
            // caught here.
            allTagData.append("9F4104" + IccSwipeImpl.this.trackKsn.substring(IccSwipeImpl.this.trackKsn.length() - 8, IccSwipeImpl.this.trackKsn.length()));

            Logger2.debug(IccSwipeImpl.this.logTag, "获取的icData为：" + ResultPoster.padHexString(allTagData.toString()));
            Logger2.debug(IccSwipeImpl.this.logTag, "获取的icData unpkcs5padding为：" + allTagData.toString());
            // The TLV string is padded by padHexString before encryption with pbocKsn; the two
            // debug lines log the padded and unpadded forms.
            String encryptedIcData = IccSwipeImpl.this.cryptoUtil.encrypt(Constants.MODE, IccSwipeImpl.this.pbocKsn, ResultPoster.padHexString(allTagData.toString()));
            Logger2.debug(IccSwipeImpl.this.logTag, "加密后的icData为：" + encryptedIcData);
            resultMap.put("icData", encryptedIcData);
            Logger2.debug(IccSwipeImpl.this.logTag, "55域加密调用");

            // A readable summary of selected tags, stored as mark.
            String Mark = buildTransactionInfo(IccSwipeImpl.this.emvKernel);
            Logger2.debug(IccSwipeImpl.this.logTag, "获取的Mark数据为：" + Mark);
            resultMap.put("mark", Mark);

            // The PAN comes from tag 5A without its trailing f pad digit, and it overwrites any
            // PAN stored earlier.
            byte[] tag5A = IccSwipeImpl.this.emvKernel.getTagValue(ByteUtils.hexToBytes("5A"), 0);
            Logger2.debug(IccSwipeImpl.this.logTag, "tag5A=***");
            String cardno = ByteUtils.bytesToHex(tag5A);
            if (cardno.endsWith("f")) {
                cardno = cardno.substring(0, cardno.length() - 1);
            }
            IccSwipeImpl.this.resultMap.put("PAN", cardno);
            Logger2.debug(IccSwipeImpl.this.logTag, "iccputdecode PAN=***");
            // Tag 57 is hex-encoded. If it contains any f, only the last character is removed, and
            // upper-casing then makes the separator read as D.
            String tag57 = ByteUtils.bytesToHex(IccSwipeImpl.this.emvKernel.getTagValue(ByteUtils.hexToBytes("57"), 0));
            Logger2.debug(IccSwipeImpl.this.logTag, "tag57=***");
            String track2 = tag57;
            if (track2.contains("f")) {
                track2 = track2.substring(0, track2.length() - 1);
            }
            track2 = track2.toUpperCase();
            Logger2.debug(IccSwipeImpl.this.logTag, "tag57 subString=***");
            // When tag 5A gave nothing, the PAN is cut from the track up to =, or else up to D. A
            // track with neither makes indexOf return -1 and substring throw.
            if (TextUtils.isEmpty(cardno)) {
                String split = "=";
                if (!track2.contains("=")) {
                    split = "D";
                }
                if (!TextUtils.isEmpty(track2)) {
                    cardno = track2.substring(0, track2.indexOf(split));
                    Logger2.debug(IccSwipeImpl.this.logTag, "tag57 PAN=***");
                    IccSwipeImpl.this.resultMap.put("PAN", cardno);
                }
            }

            // The IC track is encrypted the same way as a swiped track, and trackKsn is stored
            // next to the result.
            String track2AsciiHex = ByteUtils.bytesToHex(ByteUtils.toAsciiBytes(track2));
            String track2ParamData = IccSwipeImpl.this.trackPrefix + IccSwipeImpl.this.trackSuffix + IccSwipeImpl.this.posSerial + track2AsciiHex;
            Logger2.debug(IccSwipeImpl.this.logTag, "IC卡二磁道数据拼接后的数据为：***");
            String encryptedTrack2 = IccSwipeImpl.this.cryptoUtil.encrypt(Constants.MODE, IccSwipeImpl.this.trackKsn, track2ParamData);
            resultMap.put("trackKsn", IccSwipeImpl.this.trackKsn);
            resultMap.put("encTrack2Ex", encryptedTrack2);
        } catch (RemoteException e) {
            handleError(e);
        }
    }

    /*检查设备是否已连接*/
    public final boolean checkDevice() {
        // Without a listener, it returns false silently; a null lastValue shows the not-connected
        // task on the main looper.
        if (service == null) {
            return false;
        }
        if (XGDApp.lastValue == null) {
            Logger2.error(logTag, "设备未连接");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new DeviceNotConnectedTask(this));
            return false;
        }
        return true;
    }

    /**
     * Broadcasts the amount for display, then starts PIN entry, whose result arrives in
     * pinCallback. If checkDevice fails or init returns non-zero, entry never starts and no result
     * arrives.
     */
    public void requestPin() {
        if (!checkDevice()) {
            return;
        }

        Logger2.debug(logTag, "RequestPIN()--->>>");
        Logger2.debug(logTag, "pinpad:" + cryptoUtil);
        Logger2.debug(logTag, "RequestPIN() pinPadType = " + pinPadType);


        try {
            Intent intent = new Intent("com.dorsaza.tss.showamount");

            Bundle bundle = new Bundle();

            // Converts hundredths to a two-decimal string: 1234 becomes 12.34.
            double tmpAmount = amount / 100.0;

            Logger2.debug(logTag, "tmpAmount = " + tmpAmount);
            bundle.putString("amount", String.format("%.2f", tmpAmount));
            intent.putExtras(bundle);
            try {
                // A failed broadcast is only printed; PIN entry still proceeds.
                service.getContext().getApplicationContext().sendBroadcast(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Falls back to the pin pad's crypto helper when none is set; a null pinPadDevice here
            // throws NullPointerException outside the RemoteException catch.
            if (cryptoUtil == null) {
                Logger2.debug(logTag, " RequestPIN()pinPad 为空");
                cryptoUtil = pinPadDevice.getCryptoUtil();
            }

            int retPinPad = cryptoUtil.init(pinPadType);
            Logger2.debug(logTag, "pinPadType init result= " + retPinPad);
            if (retPinPad == 0) {
                byte[] dataBuffer = new byte[]{0, 0, 0, 0, 0, 0};
                int[] keys = {0, 4, 5, 6, 7, 8, 9, 10, 11, 12};           /*可自定义密码键盘数量*/
                // Same ten allowed key codes as onCardHolderInputPin.
                cryptoUtil.setAllowedKeys(keys);

                cryptoUtil.startPinEntry(dataBuffer, 0, 0, pinCallback);
            }

        } catch (RemoteException e) {
            handleError(e);
        }
    }

    public PinPadDevice pinPadDevice;

    public ICpuCardHandler cardDevice;

    public CardReader icCardReader;

    public CardReader rfCardReader;

    /**
     * Mode 0 also clears lastValue, so checkDevice reports not connected afterwards, and it posts
     * the dismiss task; other modes only disconnect. Nothing happens without a pin pad.
     */
    public void disconnectDevice(int mode) {
        try {
            if (pinPadDevice != null) {
                pinPadDevice.disconnect();
                if (mode == 0) {
                    XGDApp.lastValue = null;
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new DeviceDismissTask(this));
                }
            }
        } catch (RemoteException e) {
            handleError(e);
        }
    }

    /**
     * Forwards to showMessage, which shows the text through ShowAmountConfirmTask.
     */
    public static void showErrorMessage(IccSwipeImpl self, String message) {
        self.showMessage(message);
    }

    public static void reportException(IccSwipeImpl self, Throwable exception) {
        self.handleError(exception);
    }

    @Override
    public void setCallback(SwipeEventListener swipeEventListener) {
        // A null listener is ignored, keeping the previous one. Any other listener must also be a
        // SwipeUiCallback, or the cast throws ClassCastException.
        if (swipeEventListener != null) {
            service = (SwipeUiCallback) swipeEventListener;
        }
    }

    @Override
    public void release() {
        // Always uses mode 0, so lastValue is cleared and the dismiss task runs.
        disconnectDevice(0);
    }

    public boolean hasCardData(int timeout) {
        try {
            // Returns false when tags 9F51 and DF71 are both null or both empty, or when either
            // equals the two bytes 01 56. Any other value, and a RemoteException, gives true.
            byte[] sn_tag = emvKernel.getTagValue(new byte[]{(byte) 0x9f, (byte) 0x51}, timeout);
            byte[] propItem = emvKernel.getTagValue(new byte[]{(byte) 0xdf, (byte) 0x71}, timeout);
            //无值
            if ((sn_tag == null && propItem == null) ||
                    (Arrays.equals(sn_tag, new String().getBytes()) && Arrays.equals(propItem, new String().getBytes()))) {
                return false;
            }
            if (sn_tag != null && Arrays.equals(new byte[]{0x01, 0x56}, sn_tag)) {
                return false;
            }
            if (propItem != null && Arrays.equals(new byte[]{0x01, 0x56}, propItem)) {
                return false;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return true;
    }

    public final void showMessage(String message) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posts the message to ShowAmountConfirmTask on the main looper.
        handler.post(new ShowAmountConfirmTask(this, message));
    }

    public final void handleError(Throwable throwable) {
        // Posts the generic unknown-error task before logging; every callback in this class sends
        // its caught exceptions here.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new UnknownErrorTask(this));
        Logger2.errorWithThrowable(logTag, throwable.toString(), throwable);
    }

    /**
     * Binds the terminal service with BIND_AUTO_CREATE, which starts it if needed, with connection
     * events going to serviceConnection. The constructor then prepares the receipt template and
     * the temporary data writer.
     */
    public IccSwipeImpl(Context context) {
        this.deviceIndex = -2;
        this.context = context;
        if (pinPadDevice == null) {
            Intent intent = new Intent();
            intent.setAction("com.dorsaza.upos.uservice");
            intent.setPackage("com.dorsaza.upos.uapi");
            context.bindService(intent, serviceConnection, context.BIND_AUTO_CREATE);

        }
        //初始化打印Printer
        this.terminal = PrinterTemplate.getInstance(this.printWidth, this.deviceIndex);
        this.dataWriter = new TempDataWriter();
    }

    /**
     * Synchronized, so concurrent first calls still create one instance; later calls return it and
     * ignore their context.
     */
    public static synchronized SwipeDeviceCallback getInstance(Context context) {
        if (instance == null) {
            instance = new IccSwipeImpl(context);
        }
        return instance;
    }


    /**
     * Builds a pipe-separated summary such as CSN:001|AID:…|TC:…. Only the CSN entry has no
     * leading pipe, so if tag 5F34 is missing the text starts with |AID:.
     */
    public final String buildTransactionInfo(EmvKernel emvKernel) {
        try {
            StringBuilder transactionInfo = new StringBuilder();
            String[] tag = new String[]{"5F34", "9F06", "9F26", "95", "9B", "9F37", "9F36", "82", "9F10", "9F33", "50"};
            int length = tag.length;

            for (int i = 0; i < length; ++i) {
                String item = tag[i];
                byte[] data = emvKernel.getTagValue(ByteUtils.hexToBytes(item), 0);
                if (data != null && data.length > 0) {
                    String hexData = ByteUtils.bytesToHex(data).toUpperCase();
                    switch (item) {
                        case "9F06":
                            transactionInfo.append("|AID:" + hexData);
                            break;
                        case "9F26":
                            transactionInfo.append("|TC:" + hexData);
                            break;
                        case "5F34":
                            // The card serial gets a leading 0, so 01 becomes CSN:001.
                            transactionInfo.append("CSN:0" + hexData);
                            break;
                        case "95":
                            transactionInfo.append("|TVR:" + hexData);
                            break;
                        case "9B":
                            transactionInfo.append("|TSI:" + hexData);
                            break;
                        case "9F37":
                            transactionInfo.append("|UNPR:" + hexData);
                            break;
                        case "9F36":
                            transactionInfo.append("|ATC:" + hexData);
                            break;
                        case "82":
                            transactionInfo.append("|AIP:" + hexData);
                            break;
                        case "9F10":
                            Logger2.debug(IccSwipeImpl.this.logTag, "获取的TAG9F10的值为：" + hexData);
                            transactionInfo.append("|IAD:" + hexData);
                            // CVR is hex characters 6 to 13 of 9F10, that is bytes 3 to 6, so the
                            // tag needs at least 7 bytes or substring throws.
                            Logger2.debug(IccSwipeImpl.this.logTag, "截取后获取的CVR为：" + hexData.substring(6, 14));
                            transactionInfo.append("|CVR:" + hexData.substring(6, 14));
                            break;
                        case "9F33":
                            transactionInfo.append("|TERM CAPA:" + hexData);
                            break;
                        case "50":
                            // The application label is turned from hex back into text and
                            // upper-cased.
                            transactionInfo.append("|APPLAB:" + ByteUtils.bytesToString(ByteUtils.hexToBytes(hexData)).toUpperCase());
                            break;
                    }
                } else {
                    Logger2.error(IccSwipeImpl.this.logTag, item + "获取失败");
                }
            }

            return transactionInfo.toString();
        } catch (RemoteException e) {
            handleError(e);
            // A remote failure is reported and yields an empty mark.
            return "";
        }
    }

    public static WebView setWebView(IccSwipeImpl impl, WebView webView) {
        // Returns the value it assigned.
        return impl.webView = webView;
    }

    /**
     * Static and shared, like service itself, so every ResultPoster call goes to the last listener
     * set.
     */
    public static SwipeUiCallback getService() {
        return service;
    }

    public static CardReader getRfCardReader(IccSwipeImpl impl) {
        return impl.rfCardReader;
    }

    public static int getPinPadType(IccSwipeImpl impl) {
        return impl.pinPadType;
    }

    public static EmvKernel getEmvKernel(IccSwipeImpl impl) {
        return impl.emvKernel;
    }

    public static CardReader getIcCardReader(IccSwipeImpl impl) {
        return impl.icCardReader;
    }

    public static void decodeIcData(IccSwipeImpl impl) {
        // Delegates to buildIcData; onOnlineProc uses it.
        impl.buildIcData();
    }

    public static CryptoUtil getCryptoUtil(IccSwipeImpl impl) {
        return impl.cryptoUtil;
    }

    public static boolean isSkipPin(IccSwipeImpl impl) {
        return impl.skipPinFlag;
    }

    public static void checkPinRequired(IccSwipeImpl impl) {
        // Delegates to checkOfflinePin; the -8003 branch of onFinish uses it.
        impl.checkOfflinePin();
    }

    public static void saveReversalData(IccSwipeImpl impl) {
        // Delegates to backupIcData for the failure, timeout and decline paths of onFinish.
        impl.backupIcData();
    }

    public static TempDataWriter getDataWriter(IccSwipeImpl impl) {
        return impl.dataWriter;
    }

    public static PrinterControl getPrinterCtl(IccSwipeImpl impl) {
        return impl.printerControl;
    }

    public static PrintCallback getPrintCtlHolder(IccSwipeImpl impl) {
        return impl.printCtlHolder;
    }

    public static int incrementPrintCount(IccSwipeImpl impl) {
        // Returns the count before it is incremented: with printCount 2 it returns 2 and leaves
        // the field at 3.
        return impl.printCount++;
    }

    public static int getPrintCount(IccSwipeImpl impl) {
        return impl.printCount;
    }

    public static List<String> getPrintList(IccSwipeImpl impl) {
        return impl.printList;
    }

    public static int getPrintTotal(IccSwipeImpl impl) {
        return impl.printTotal;
    }

    public static PrintDisplay getDisplay(IccSwipeImpl impl) {
        return impl.display;
    }

    public static Terminal getTerminal(IccSwipeImpl impl) {
        return impl.terminal;
    }

    public static PinPadDevice getPinPadDevice(IccSwipeImpl impl) {
        return impl.pinPadDevice;
    }

    public static ICpuCardHandler getCardDevice(IccSwipeImpl impl) {
        return impl.cardDevice;
    }

    public static PinPadDevice setPinPad(IccSwipeImpl impl, PinPadDevice pinPadDevice) {
        // Stores the pin pad and returns it, so requestPin and the search callbacks can reach it
        // through the field.
        return impl.pinPadDevice = pinPadDevice;
    }

}
