// Stand-in for Glide's Transition under its ProGuard name e.d.a.g.b.b_2: the real Transition interface.
package e.d.a.g.b;

import com.bumptech.glide.request.transition.Transition;

public interface b_2<R> extends Transition<R> {
}
