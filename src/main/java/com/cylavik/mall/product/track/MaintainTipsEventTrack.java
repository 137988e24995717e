/*
 * Subclass of H5ClickTrack that changes only the event id, which it fixes to one constant string.
 */
package com.cylavik.mall.product.track;

import android.content.Context;

import app.track.H5ClickTrack;

public class MaintainTipsEventTrack extends H5ClickTrack {

	public MaintainTipsEventTrack(Context context) {
		super(context);
	}

	@Override
	public String getEventId() {
		return "901545646783";
	}
}
