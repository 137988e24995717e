/*
 * Derives app-session and per-screen timing events from Activity lifecycle callbacks, keeping the
 * shared counters in a SessionState. A count of started activities marks where a session begins
 * and ends. The first start opens a session with a fresh UUID and start time. The stop that brings
 * the count back to zero closes it with enter, exit and stay events. Between resume and pause,
 * each visible activity's stay time is measured and reported separately under the same UUID.
 */
package app.session.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.cylavik.statistic.StatisticTrack;

import java.util.UUID;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final SessionState session;

    public ActivityLifecycleTracker(SessionState state) {
        this.session = state;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // A zero count means no activity is visible, so this start begins a new session; moving
        // from one activity to another keeps the count above zero and the UUID unchanged.
        if(SessionState.getCount(session) == 0){
            SessionState.setUuid(session, UUID.randomUUID());
            SessionState.setStartTime(session, System.currentTimeMillis());
        }
        SessionState.incrementCount(session);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if(SessionState.getCount(session) > 0){
            SessionState.setResumedTime(session, System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if(SessionState.getCount(session) > 0){
            // resumedTime holds the most recent resume, e.g. resumed at 5000 and paused at 5250
            // gives 250, which passes the 100 ms filter below.
            long stayTime = System.currentTimeMillis() - SessionState.getResumedTime(session);
            if(stayTime > 100){
                StatisticTrack track = new StatisticTrack("2200000000000013")
                        .putParams("UUID", SessionState.getUuid(session).toString())
                        .putParams("duration", String.valueOf(stayTime))
                        .putParams("action", "stay")
                        .putParams("activity", activity.getComponentName().getShortClassName());

                PackageManager pm = activity.getPackageManager();
                try {
                    ActivityInfo info = pm.getActivityInfo(activity.getComponentName(), 0);
                    // An explicit non-localized label is loaded as text, otherwise
                    // ActivityInfo.name, the class name, is used; if the activity is not found,
                    // the event is still committed without a label.
                    if(info.nonLocalizedLabel != null){
                        track.putParams("label",  info.loadLabel(pm).toString());
                    }else {
                        track.putParams("label",  info.name);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                track.asyncCommit();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if(SessionState.getCount(session) > 0){
            // The count > 0 guard above keeps a stop without a counted start from driving the
            // count negative.
            SessionState.decrementCount(session);
            if(SessionState.getCount(session) == 0){
                long timestamp = System.currentTimeMillis();
                long stayTime = timestamp - SessionState.getStartTime(session);
                // Session length from the first start, e.g. start 10000 and last stop 10500 gives
                // 500, so enter (10000), exit (10500) and stay (500) are all committed under one
                // UUID; sessions of 400 ms or less emit nothing.
                if(stayTime > 400){
                    new StatisticTrack("2200000000000012")
                            .putParams("UUID", SessionState.getUuid(session).toString())
                            .putParams("timestamp", String.valueOf(SessionState.getStartTime(session)))
                            .putParams("action", "enter")
                            .asyncCommit();

                    new StatisticTrack("2200000000000012")
                            .putParams("UUID", SessionState.getUuid(session).toString())
                            .putParams("timestamp", String.valueOf(timestamp))
                            .putParams("action", "exit")
                            .asyncCommit();

                    new StatisticTrack("2200000000000012")
                            .putParams("UUID", SessionState.getUuid(session).toString())
                            .putParams("duration", String.valueOf(stayTime))
                            .putParams("action", "stay")
                            .asyncCommit();
                }
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
