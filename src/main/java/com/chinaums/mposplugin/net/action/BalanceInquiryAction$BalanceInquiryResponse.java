package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * Adds no fields. The balance result is read through PayResponse.
 */
public class BalanceInquiryAction$BalanceInquiryResponse extends PayResponse {
    }
