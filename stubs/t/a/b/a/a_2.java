// Stand-in for AspectJ's AroundClosure under its ProGuard name t.a.b.a.a_2: it is an
// org.aspectj.runtime.internal.AroundClosure.
package t.a.b.a;

import org.aspectj.runtime.internal.AroundClosure;

public abstract class a_2 extends AroundClosure {
    public a_2(Object[] state) {
        super(state);
    }
}
