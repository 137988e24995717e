// Stand-in for greenrobot's EventBus under its ProGuard name t.b.a.e_2: hands on to
// org.greenrobot.eventbus.EventBus, so subscribers keep their org.greenrobot.eventbus.Subscribe methods.
package t.b.a;

import org.greenrobot.eventbus.EventBus;

public final class e_2 {
    private static final e_2 DEFAULT = new e_2(EventBus.getDefault());

    private final EventBus bus;

    private e_2(EventBus bus) {
        this.bus = bus;
    }

    /** getDefault */
    public static e_2 a() {
        return DEFAULT;
    }

    /** post */
    public void a(Object event) {
        bus.post(event);
    }

    /** register */
    public void b(Object subscriber) {
        bus.register(subscriber);
    }

    /** unregister */
    public void c(Object subscriber) {
        bus.unregister(subscriber);
    }
}
