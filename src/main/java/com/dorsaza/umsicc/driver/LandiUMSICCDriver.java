/*
 * UmsReader implementation that only stores a Context, rejecting null at construction with
 * IllegalArgumentException.
 */
package com.dorsaza.umsicc.driver;

import android.content.Context;

import com.chinaums.umsicc.api.UmsReader;

public class LandiUMSICCDriver implements UmsReader {
    public Context context;
    public LandiUMSICCDriver(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context can't be null");
        }
        this.context = context;
    }
}
