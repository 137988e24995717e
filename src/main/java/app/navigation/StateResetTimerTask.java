/*
 * When fired, logs and runs the first task in the machine's task list on the timer's thread; an
 * empty list does nothing.
 */
package app.navigation;

import app.log.SeqLogger;
import java.util.TimerTask;

public class StateResetTimerTask extends TimerTask {

    public final FlowController machine;

    public StateResetTimerTask(FlowController machine) {
        this.machine = machine;
    }

    @Override
    public void run() {
        if (FlowController.getTasks(machine).size() > 0) {
            SeqLogger.debug(FlowController.logger, "定时器重置状态机");
            ((Runnable) FlowController.getTasks(machine).get(0)).run();
        }
    }

}
