package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * Adds no fields. Only what NormalResponse defines is available.
 */
public class ForeignCardPayAction$Response extends NormalResponse {
	}
