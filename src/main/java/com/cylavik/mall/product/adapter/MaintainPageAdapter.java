/*
 * Supplies four pages, one per first-category id from 1 to 4, each a MaintainFragment. getItem
 * creates a page's fragment on its first request and caches it by category id, passing the car id,
 * mileage and maintenance id as arguments. These values are copied into the Bundle when the
 * fragment is created and cached fragments are returned unchanged, so setCarInfo affects only
 * pages not yet created.
 */
package com.cylavik.mall.product.adapter;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cylavik.mall.product.fragment.MaintainFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaintainPageAdapter extends FragmentPagerAdapter {

  public MaintainPageAdapter(FragmentManager fm) {
    super(fm);
    // Field initializers run before the constructor body, so firstCatIds already exists when it is
    // filled here.
    fillFirstCatIds();
  }

  public List<Integer> firstCatIds = new ArrayList<>();

  public String maintainId;

  public String carMileage;

  public int carId;

  public final void fillFirstCatIds() {
    firstCatIds.clear();
    firstCatIds.add(1);
    firstCatIds.add(2);
    firstCatIds.add(3);
    firstCatIds.add(4);
  }

  @Override
  public int getCount() {
    return firstCatIds.size();
  }

  public void setCarInfo(int carId, String carMileage, String maintainId) {
    this.carId = carId;
    this.carMileage = carMileage;
    this.maintainId = maintainId;
  }

  @Override
  public MaintainFragment getItem(int position) {
    // With four ids, positions 0 to 3 map to ids 1 to 4, and position 4 or higher returns null.
    if (position >= getCount()) {
      return null;
    }
    int firstCatId = firstCatIds.get(position);
    MaintainFragment fragment;
    if (fragmentCache.containsKey(firstCatId)) {
      fragment = fragmentCache.get(firstCatId);
    } else {
      fragment = createFragment(firstCatId);
      fragmentCache.put(firstCatId, fragment);
    }
    return fragment;
  }

  public final MaintainFragment createFragment(int firstCatId) {
    MaintainFragment fragment = new MaintainFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("key_firstcatid", firstCatId);
    bundle.putInt("key_car_id", carId);
    bundle.putString("key_car_mileage", carMileage);
    bundle.putString("key_maintain_id", maintainId);
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Keyed by category id, not by position, and exposed through getFragmentCache so callers can
   * reach pages already created.
   */
  public HashMap<Integer, MaintainFragment> fragmentCache = new HashMap<>();

  public HashMap<Integer, MaintainFragment> getFragmentCache() {
    return fragmentCache;
  }

}
