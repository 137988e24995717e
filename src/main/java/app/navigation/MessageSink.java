package app.navigation;

/**
 * The overloads differ only in parameter types, so argument order picks the method.
 */
public interface MessageSink {

	public void sendMessage(int what, String data);

	public void sendMessage(String data, String tag);

	public void sendMessage(boolean escape, String data);

	public void postMessage(boolean isLand, String data);
}
