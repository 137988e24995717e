package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * Carries only the NormalResponse codes; a distinct type for this action.
 */
public class TransactionDetailAction$TransactionDetailResponse extends NormalResponse {
}
