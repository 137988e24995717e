package e.C.a;

/**
 * Item click callback of the simple recycler view adapter (CommonRecyclerViewAdapter), under its
 * ProGuard name: a(item, data position, adapter position) is onItemClick.
 */
public interface d_2<T> {

    void a(T item, int position, int adapterPosition);
}
