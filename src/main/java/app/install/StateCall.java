package app.install;

import r.J;

// Closure that forwards the captured builder and join point to NetworkManager
public class StateCall extends t.a.b.a.a_2 {
    public StateCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state[0] and state[1] must hold these two types, or the casts throw ClassCastException.
        return NetworkManager.buildClient((J.a_2) this.state[0], (t.a.a.a_2) this.state[1]);
    }
}
