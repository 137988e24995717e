package com.cylavik.im.paysdk.paybase.model.bean;

import java.util.List;

/**
 * The order as the cashier shows it: amount in fen, the time left to pay and the channels offered.
 */
public class PayInfoData {
    public String product;
    public long amount;
    public long excessTime;
    public String userName;
    public List<PayModeData> payMode;
}
