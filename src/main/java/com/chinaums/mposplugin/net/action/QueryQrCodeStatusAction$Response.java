package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * Adds no fields. The QR status must come from NormalResponse members.
 */
public class QueryQrCodeStatusAction$Response extends NormalResponse {
	}
