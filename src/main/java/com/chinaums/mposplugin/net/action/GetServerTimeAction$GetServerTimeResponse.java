package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * Adds no fields. Server time must come from NormalResponse members.
 */
public class GetServerTimeAction$GetServerTimeResponse extends NormalResponse {

    }
