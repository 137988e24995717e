/*
 * Treats each event as an IntHolder.TaggedValue and passes its code and size, with the machine and
 * FlowController.getController(), to transitionFor; the payload is not passed.
 */
package app.navigation;

public class StateEventForwarder implements EventDispatcher.Listener {

    public final FlowController machine;

    public StateEventForwarder(FlowController machine) {
        this.machine = machine;
    }

    @Override
    public void onEvent(Object in) {
        IntHolder.TaggedValue arg = (IntHolder.TaggedValue) in;

        FlowController.transitionFor(machine, arg.code, arg.size, FlowController.getController());
    }

}
