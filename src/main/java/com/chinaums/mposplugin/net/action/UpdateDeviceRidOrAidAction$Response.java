package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * Adds no fields. Renaming it breaks parcels that already hold this class name.
 */
public class UpdateDeviceRidOrAidAction$Response extends NormalResponse {
}
