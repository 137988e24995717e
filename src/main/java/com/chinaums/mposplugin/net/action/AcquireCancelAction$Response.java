package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * Adds no fields. All data and result handling come from PayResponse.
 */
public class AcquireCancelAction$Response extends PayResponse {
	}
