package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * Adds no fields. All cancel result data comes from PayResponse.
 */
public class MobilePayCancelAction$Response extends PayResponse {
	}
