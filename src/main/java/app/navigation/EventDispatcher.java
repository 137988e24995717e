/*
 * Holds listeners and passes one state object to each of them in turn.
 */
package app.navigation;

import java.util.HashMap;

public class EventDispatcher {
	public HashMap<String, Listener> listeners = null;
	
	public EventDispatcher() {
		listeners = new HashMap<String, Listener>();
	}
	
	public interface Listener {
		void onEvent(Object state);
	}

	public void addListener(Listener l) {
		// Keys come from toString(), so a listener whose string equals an existing key replaces
		// it. Call order follows HashMap iteration, not the order listeners were added.
		listeners.put(l.toString(), l);
	}
	
	public void notifyListeners(Object state) {
		for(Listener listener : listeners.values()) {
			listener.onEvent(state);
		}
	}
}
