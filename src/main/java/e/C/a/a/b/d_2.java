package e.C.a.a.b;

import android.content.Context;
import android.support.v17.leanback.widget.Presenter;
import android.view.View;

/**
 * View holder of the lifecycle presenters (e_2), under its ProGuard name: b binds the row's item and
 * a is the context of the row's view.
 */
public abstract class d_2<T> extends Presenter.ViewHolder {

    public d_2(View view) {
        super(view);
    }

    public abstract void b(T item);

    public Context a() {
        return view.getContext();
    }
}
