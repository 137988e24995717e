/*
 * Logger2 built on android.util.Log. It writes info and warn messages under currentTag, which
 * starts equal to the constructor tag. debug discards its message.
 */
package log;

import android.util.Log;

/**
 * Android端的日志实现<br>
 *
 */
public final class AndroidLogger implements Logger2 {

	public final String tag;
	public String currentTag;

	public AndroidLogger(String tag) {
		this.tag = tag;
		this.currentTag = tag;
	}

	@Override
	public void info(String message) {
		Log.i(currentTag, message);
	}

	@Override
	public void debug(String message) {
	}

	@Override
	public void warn(String message) {
		Log.w(currentTag, message);
	}

	@Override
	public void warn(String message, Throwable cause) {
		Log.w(currentTag, message, cause);
	}
}
