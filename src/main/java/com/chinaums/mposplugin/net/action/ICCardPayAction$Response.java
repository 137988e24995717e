package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * Adds no fields. The IC card pay result comes from PayResponse.
 */
public class ICCardPayAction$Response extends PayResponse {
	}
