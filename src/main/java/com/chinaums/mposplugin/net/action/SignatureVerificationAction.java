package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The SignatureVerificationAction action of the acquirer protocol; its reply is Response.
 */
public class SignatureVerificationAction {
    public static class Response extends NormalResponse {
    		/**
    		 * Starts as an empty string rather than null.
    		 */
    		public String signatureData = "";
    	}
}
