/*
 * Runnable that calls FlowController.prepareInstance on the machine it was given.
 */
package app.navigation;

public class StateMachineTask implements Runnable {

    public final FlowController machine;

    public StateMachineTask(FlowController machine) {
        this.machine = machine;
    }

    @Override
    public void run() {
        FlowController.prepareInstance(this.machine);
    }

}
