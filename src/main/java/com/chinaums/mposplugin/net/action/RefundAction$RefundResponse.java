package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * Adds no fields. The refund result comes entirely from PayResponse.
 */
public class RefundAction$RefundResponse extends PayResponse {
    }
