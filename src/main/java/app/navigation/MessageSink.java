/*
 * Callback receiving a string paired with an int, a tag or a flag.
 */
package app.navigation;

public interface MessageSink {

	public void logLevel(int what, String data);

	public void logTag(String data, String tag);

	public void logFlag(boolean escape, String data);

	public void logOutcome(boolean isLand, String data);
}
