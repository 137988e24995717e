package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * Adds no fields. Success means responseCode "0000" with no failing sub-code.
 */
public class WithdrawPayAction$WithdrawPayResponse extends NormalResponse {
}
