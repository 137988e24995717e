/*
 * Turns headset plug broadcasts into a single detected flag and tells a listener only when that
 * flag changes. onReceive reads the "state" and "microphone" extras and counts a headset as
 * detected only when it is plugged in and has a microphone. It passes that result to
 * onHeadsetStateChanged, which drops repeats and forwards real changes.
 */
package com.dorsaza.robert.comm.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import device.headset.HeadsetDetectedChangeListener;

public class HeadsetPlugReceiver extends BroadcastReceiver {
	public HeadsetDetectedChangeListener listener;
	public boolean detected = false;

	public void onHeadsetStateChanged(boolean detected) {
		Log.i("HeadsetPlugReceiver",
				"HeadsetPlugReceiver status change,detected:" + detected
						+ "  ,this.detected:" + this.detected);

		// Repeated broadcasts with the same outcome are ignored; the flag is still updated when no
		// listener is set.
		if (this.detected != detected) {
			this.detected = detected;
			if (listener != null) {
				Log.i("HeadsetPlugReceiver",
						"HeadsetPlugReceiver onHeadsetDetectedChangeListener");
				listener.onDetectedChanged(detected);
			}
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// A missing extra defaults to -1, which lands in the final else branch and reports not
		// detected.
		final int Unknow = -1;
		int microphone = intent.getIntExtra("microphone", Unknow);
		int state = intent.getIntExtra("state", Unknow);

		Log.d("HeadsetPlugReceiver", "STATE:" + state + " microphone:"
				+ microphone);

		// Only state 1 with microphone 1 yields true; every other combination, including any
		// unplug, yields false.
		if (state == 1) {
			// plug in
			if (microphone == 1) {
				Log.d("HeadsetPlugReceiver", "Plug!");
				onHeadsetStateChanged(true);
			} else {
				Log.d("HeadsetPlugReceiver", "Not Mic!");
				onHeadsetStateChanged(false);
			}
		} else if (state == 0) {
			// plug out
			if (microphone == 1) {
				Log.d("HeadsetPlugReceiver", "UnPlug!");
				onHeadsetStateChanged(false);
			} else {
				Log.d("HeadsetPlugReceiver", "Not Mic!");
				onHeadsetStateChanged(false);
			}
		} else {
			Log.d("HeadsetPlugReceiver", "Not Mic!");
			onHeadsetStateChanged(false);
		}
	}

	public void setListener(HeadsetDetectedChangeListener listener) {
		// Resetting the flag means that, with a headset already attached, the next matching
		// broadcast reports true to the new listener.
		this.detected = false;
		this.listener = listener;
		Log.i("HeadsetPlugReceiver", "set headsetDetechedChangeListener");
	}
}
