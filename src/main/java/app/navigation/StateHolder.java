/*
 * Holds the current IntHolder state, along with listener, history and pending lists.
 */
package app.navigation;

import java.util.ArrayList;

public class StateHolder {
    public EventDispatcher listeners = new EventDispatcher();
    public IntHolder state = null;
    public boolean initialized = false;
    public ArrayList<IntHolder> history = new ArrayList<IntHolder>();
    public ArrayList<Object> pending = new ArrayList<Object>();

    /**
     * Only the first call takes effect and later calls are ignored, whereas setState always
     * overwrites.
     */
    public void initState(IntHolder state) {
        if (initialized == false) {
            this.state = state;
            initialized = true;
        }
    }

    public void setState(IntHolder state) {
        this.state = state;
    }

    public IntHolder getState() {
        return state;
    }
}
