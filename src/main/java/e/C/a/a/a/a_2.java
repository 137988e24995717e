package e.C.a.a.a;

import android.support.annotation.NonNull;
import android.support.v17.leanback.widget.Presenter;
import android.support.v17.leanback.widget.PresenterSelector;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * List of section items shown through the presenters of a PresenterSelector, under its ProGuard name.
 * An item for which the selector has no presenter (null included) is not added.
 */
public class a_2 extends RecyclerView.Adapter<a_2.PresenterHolder> {

    public final PresenterSelector presenterSelector;
    public final List<Object> items = new ArrayList<>();
    // view type = index of the presenter in this list
    public final List<Presenter> presenters = new ArrayList<>();

    public a_2(PresenterSelector presenterSelector) {
        this.presenterSelector = presenterSelector;
    }

    public void add(Object item) {
        if (presenterSelector.getPresenter(item) == null) {
            return;
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void clear() {
        int count = items.size();
        items.clear();
        notifyItemRangeRemoved(0, count);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Presenter presenter = presenterSelector.getPresenter(items.get(position));
        int type = presenters.indexOf(presenter);
        if (type < 0) {
            presenters.add(presenter);
            type = presenters.size() - 1;
        }
        return type;
    }

    @NonNull
    @Override
    public PresenterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Presenter presenter = presenters.get(viewType);
        return new PresenterHolder(presenter, presenter.onCreateViewHolder(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull PresenterHolder holder, int position) {
        holder.presenter.onBindViewHolder(holder.viewHolder, items.get(position));
    }

    @Override
    public void onViewRecycled(@NonNull PresenterHolder holder) {
        holder.presenter.onUnbindViewHolder(holder.viewHolder);
    }

    public static class PresenterHolder extends RecyclerView.ViewHolder {
        public final Presenter presenter;
        public final Presenter.ViewHolder viewHolder;

        public PresenterHolder(Presenter presenter, Presenter.ViewHolder viewHolder) {
            super(viewHolder.view);
            this.presenter = presenter;
            this.viewHolder = viewHolder;
        }
    }
}
