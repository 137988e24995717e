package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * Adds no fields of its own beyond those of PayResponse.
 */
public class WithdrawOrderAction$WithdrawOrderResponse extends PayResponse {
}
