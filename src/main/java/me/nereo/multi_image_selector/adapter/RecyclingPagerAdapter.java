/*
 * Makes a PagerAdapter reuse page views the way list adapters do. destroyItem detaches a page and
 * files it in ViewCache under its position and view type. instantiateItem asks the cache for a
 * page of the same type before calling the subclass's getView, which receives that page, or null,
 * as convertView. ViewCache keeps one SparseArray pile per view type, keyed by the position each
 * view last showed. notifyDataSetChanged moves active views into the piles and trims them before
 * the pager rebuilds its pages.
 */
package me.nereo.multi_image_selector.adapter;

import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * 复用ViewPager
 */

public abstract class RecyclingPagerAdapter extends PagerAdapter {

    public final ViewCache viewCache;

    public RecyclingPagerAdapter() {
        this(new ViewCache());
    }

    /**
     * getViewTypeCount is called here, during construction, so an override must return its value
     * without relying on subclass fields that are not yet assigned.
     */
    public RecyclingPagerAdapter(ViewCache viewCache) {
        this.viewCache = viewCache;
        this.viewCache.setViewTypeCount(getViewTypeCount());
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        final int viewType = getItemViewType(position);
        // Pages whose type is ITEM_VIEW_TYPE_IGNORE are removed from the container but never kept
        // for reuse.
        if (viewType != AdapterView.ITEM_VIEW_TYPE_IGNORE) {
            viewCache.addScrapView(view, position, viewType);
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        final int viewType = getItemViewType(position);
        final View scrapView = AdapterView.ITEM_VIEW_TYPE_IGNORE == viewType ? null
                : viewCache.getScrapView(position, viewType);
        View view = getView(position, scrapView, container);
        container.addView(view);
        // The page view itself is the key object, which is why isViewFromObject compares with ==.
        return view;
    }

    public int getViewTypeCount() {
        return 1;
    }

    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public abstract View getView(int position, View convertView, ViewGroup viewPager);

    @Override
    public void notifyDataSetChanged() {
        viewCache.scrapActiveViews();
        super.notifyDataSetChanged();
    }

    /**
     * 缓存View
     */
    public static class ViewCache {

        public View[] activeViews = new View[0];
        public int[] activeTypes = new int[0];
        /**
         * One pile per view type, indexed by type; defaultScrapViews refers to the same
         * SparseArray as pile 0.
         */
        public SparseArray<View>[] scrapViews;
        public int viewTypeCount;
        public SparseArray<View> defaultScrapViews;

        public ViewCache() {
            super();
        }

        public void setViewTypeCount(int viewTypeCount) {
            if (viewTypeCount < 1) {
                throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
            }
            SparseArray<View>[] scrapViews = new SparseArray[viewTypeCount];
            for (int i = 0; i < viewTypeCount; i++) {
                scrapViews[i] = new SparseArray<View>();
            }
            this.viewTypeCount = viewTypeCount;
            defaultScrapViews = scrapViews[0];
            this.scrapViews = scrapViews;
        }

        public void scrapActiveViews() {
            final View[] activeViews = this.activeViews;
            final int[] activeTypes = this.activeTypes;
            final boolean multipleScraps = viewTypeCount > 1;
            SparseArray<View> scrapViews = defaultScrapViews;
            for (int i = activeViews.length - 1; i >= 0; i--) {
                final View victim = activeViews[i];
                if (victim != null) {
                    int whichScrap = activeTypes[i];
                    // Each slot is cleared so the same view is not scrapped twice, and a negative
                    // type drops the view instead of filing it.
                    activeViews[i] = null;
                    activeTypes[i] = -1;
                    if (!isValidViewType(whichScrap)) {
                        continue;
                    }
                    if (multipleScraps) {
                        scrapViews = this.scrapViews[whichScrap];
                    }
                    scrapViews.put(i, victim);
                    // Clear any system-managed transient state
                    if (Build.VERSION.SDK_INT >= 14) {
                        victim.setAccessibilityDelegate(null);
                    }
                }
            }
            trimScrapHeap();
        }

        public final void trimScrapHeap() {
            // Each pile is cut down to the number of active slots, dropping its highest-position
            // entries first. Example: a pile with keys 1, 4, 7, 9 and 12 and two slots loses keys
            // 12, 9 and 7. While activeViews keeps its initial length of zero, every pile is
            // emptied.
            final int maxScraps = activeViews.length;
            final int viewTypeCount = this.viewTypeCount;
            final SparseArray<View>[] scrapViews = this.scrapViews;
            for (int i = 0; i < viewTypeCount; ++i) {
                final SparseArray<View> scrapPile = scrapViews[i];
                int size = scrapPile.size();
                final int extras = size - maxScraps;
                size--;
                for (int j = 0; j < extras; j++) {
                    scrapPile.remove(scrapPile.keyAt(size--));
                }
            }
        }

        public boolean isValidViewType(int whichScrap) {
            return whichScrap >= 0;
        }

        public View getScrapView(int position, int viewType) {
            if (viewTypeCount == 1) {
                return popScrapView(defaultScrapViews, position);
            } else {
                // A type outside the piles gets no scrap, so getView receives null and builds a
                // new page.
                if (viewType >= 0 && viewType < scrapViews.length) {
                    return popScrapView(scrapViews[viewType], position);
                }
            }
            return null;
        }

        /**
         * Prefers the view last used at the same position; otherwise it takes the view with the
         * highest stored position. Example: with keys 2 and 5, position 5 returns the view stored
         * at 5, and position 3 also returns the view at 5, the last key.
         */
        public static View popScrapView(SparseArray<View> scrapViews, int position) {
            int size = scrapViews.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    int fromPosition = scrapViews.keyAt(i);
                    View view = scrapViews.get(fromPosition);
                    if (fromPosition == position) {
                        scrapViews.remove(fromPosition);
                        return view;
                    }
                }
                int index = size - 1;
                View r = scrapViews.valueAt(index);
                scrapViews.remove(scrapViews.keyAt(index));
                return r;
            }
            return null;
        }

        public void addScrapView(View scrap, int position, int viewType) {
            if (viewTypeCount == 1) {
                defaultScrapViews.put(position, scrap);
            } else {
                // Here viewType must lie between 0 and viewTypeCount - 1, or the array index
                // throws; a later view at the same position replaces the earlier one in the pile.
                scrapViews[viewType].put(position, scrap);
            }
            if (Build.VERSION.SDK_INT >= 14) {
                scrap.setAccessibilityDelegate(null);
            }
        }
    }
}
