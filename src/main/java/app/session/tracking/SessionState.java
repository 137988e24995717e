/*
 * Holds the mutable state of one app session: the started-activity count, session UUID, start time
 * and last resume time. register wires a tracker to this state, and the static accessors take the
 * state explicitly.
 */
package app.session.tracking;

import android.app.Application;

import java.util.UUID;

public final class SessionState {
    public int count = 0;
    public UUID uuid;
    public long startTime;
    public long resumedTime;

    /**
     * Each call registers another tracker on this same state, so repeated calls make every
     * lifecycle event update it once per tracker.
     */
    public final void register(Application app){
        final ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(this);
        app.registerActivityLifecycleCallbacks(tracker);
    }

    public static int getCount(SessionState state){
        return state.count;
    }

    public static int incrementCount(SessionState state){
        return ++state.count;
    }

    /**
     * Returns the new value and does not stop at zero; callers check the count first.
     */
    public static int decrementCount(SessionState state){
        return --state.count;
    }

    public static UUID getUuid(SessionState state){
        return state.uuid;
    }

    public static long getStartTime(SessionState state){
        return state.startTime;
    }

    public static long getResumedTime(SessionState state){
        return state.resumedTime;
    }

    public static UUID setUuid(SessionState state, UUID uuid){
        state.uuid = uuid;
        return state.uuid;
    }

    public static long setResumedTime(SessionState state, long time){
        state.resumedTime = time;
        return state.resumedTime;
    }

    public static long setStartTime(SessionState state, long time){
        state.startTime = time;
        return state.startTime;
    }
}
