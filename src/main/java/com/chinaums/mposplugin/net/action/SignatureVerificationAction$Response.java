package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

public class SignatureVerificationAction$Response extends NormalResponse {
		/**
		 * Starts as an empty string rather than null.
		 */
		public String signatureData = "";
	}
