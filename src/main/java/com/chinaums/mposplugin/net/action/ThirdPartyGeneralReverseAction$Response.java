package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.ReverseResponse;

/**
 * Adds no fields. Everything comes from ReverseResponse.
 */
public class ThirdPartyGeneralReverseAction$Response extends ReverseResponse {
	}
