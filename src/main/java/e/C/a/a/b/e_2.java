package e.C.a.a.b;

import android.support.v17.leanback.widget.Presenter;
import android.view.ViewGroup;

/**
 * Presenter of one section type, under its ProGuard name: its holders (d_2) bind the item; b runs when
 * the lifecycle owner of the selector that holds it is destroyed.
 */
public abstract class e_2<T> extends Presenter {

    @Override
    public abstract d_2<T> onCreateViewHolder(ViewGroup parent);

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        ((d_2<T>) viewHolder).b((T) item);
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }

    public void b() {
    }
}
