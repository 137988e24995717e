/*
 * Shows a list of maintenance items, each with a check icon, and keeps one checked flag per item
 * in checkedStates, sized when setItems runs. setItems checks only the first item. The combined
 * all-checked state is passed as a FlagHolder to e_2.a().a(...) whenever setItems runs or a row
 * click changes it. setAllChecked sets every flag at once, and getCheckedStates hands the live
 * array to callers. setItems must run before rows bind, since binding reads checkedStates by
 * position.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.product.R;

import app.graphql.query.GetCalendarQuery;
import app.util2.EmptyUtils;
import product.databinding.CalendarListItemBinding;
import app.product.holder.FlagHolder;

import java.util.List;

import t.b.a.e_2;

/**
 * 保养建议
 */
public class CalendarListAdapter extends RecyclerView.Adapter<CalendarListAdapter.CalendarViewHolder> {

    @NonNull
    public final Context context;
    public final LayoutInflater inflater;
    public List<GetCalendarQuery.CalendarItem> items;
    public boolean[] checkedStates;
    /**
     * True only when every entry of checkedStates is true; kept in step by setItems, setAllChecked
     * and onItemCheckClick.
     */
    public boolean allChecked;

    public CalendarListAdapter(@NonNull Context context){
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.items = null;
        this.checkedStates = null;
    }

    public void setItems(List<GetCalendarQuery.CalendarItem> items) {
        this.items = items;
        this.allChecked = false;
        if (this.items != null) {
            // A fresh array drops any earlier choices. Since only the first item starts checked, a
            // single-item list starts all checked, while an empty list starts with allChecked
            // false.
            this.checkedStates = new boolean[this.items.size()];
            if (this.checkedStates.length > 0) {
                this.checkedStates[0] = true;
            }
            if (this.items.size() == 1) {
                allChecked = true;
            }
        } else {
            this.checkedStates = null;
        }
        // Posted even when the value has not changed, so listeners learn the state of each new
        // list.
        e_2.a().a(new FlagHolder(this.allChecked));
        notifyDataSetChanged();
    }

    public GetCalendarQuery.CalendarItem getItem(int position) {
        // Positions at or past the count give null, and so does any position while items is null
        // or empty.
        if (position >= getItemCount()) {
            return null;
        }
        return this.items.get(position);
    }

    @Override
    public int getItemCount() {
        return EmptyUtils.isEmpty(this.items) ? 0 : this.items.size();
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        CalendarListItemBinding binding = CalendarListItemBinding.inflateCalendarListItem(inflater, viewGroup, false);
        return new CalendarViewHolder(binding);
    }

    public void setAllChecked(boolean flag) {
        // Nothing happens without a list or when the flag already matches; unlike a row click, no
        // FlagHolder is posted here.
        if (this.checkedStates == null
                || this.allChecked == flag) {
            return;
        }
        this.allChecked = flag;
        for (int i = 0; i < this.checkedStates.length; i++) {
            this.checkedStates[i] = flag;
        }
        notifyDataSetChanged();
    }

    public boolean[] getCheckedStates() {
        return this.checkedStates;
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder calendarViewHolder, int i) {
        GetCalendarQuery.CalendarItem item = getItem(i);
        if (item == null) {
            return;
        }
        // dividerOne shows only on the first row and dividerFour only on the last, so a one-row
        // list shows both.
        if (i == 0) {
            calendarViewHolder.binding.dividerOne.setVisibility(View.VISIBLE);
        } else {
            calendarViewHolder.binding.dividerOne.setVisibility(View.GONE);
        }
        if (i == getItemCount() - 1) {
            calendarViewHolder.binding.dividerFour.setVisibility(View.VISIBLE);
        } else {
            calendarViewHolder.binding.dividerFour.setVisibility(View.GONE);
        }
        if (this.checkedStates[i]) {
            calendarViewHolder.binding.selectIcon.setImageResource(R.drawable.maintain_checked);
        } else {
            calendarViewHolder.binding.selectIcon.setImageResource(R.drawable.maintain_unchecked);
        }
        calendarViewHolder.binding.adviceText.setText(item.getAdvice());
        calendarViewHolder.binding.dangerousText.setText(item.getDangerous());
        calendarViewHolder.binding.projectNameText.setText(item.getProjectName());
        calendarViewHolder.binding.projectTipText.setText(item.getPriorityTip());
        // The tag carries the position so onItemCheckClick can toggle the matching flag.
        calendarViewHolder.binding.rootLayout.setTag(i);
        calendarViewHolder.binding.rootLayout.setOnClickListener(this::onItemCheckClick);
    }

    public final void onItemCheckClick(final View v) {
        final int position = (int) v.getTag();
        // Take three items starting as true, false, false. Clicking row 1 gives true, true, false;
        // allChecked stays false and nothing is posted. Clicking row 2 then makes all true, so
        // allChecked flips to true and a FlagHolder(true) is posted.
        this.checkedStates[position] = !this.checkedStates[position];
        boolean stillAllChecked = true;
        for (boolean checked : this.checkedStates) {
            if (!checked) {
                stillAllChecked = false;
                break;
            }
        }
        if (allChecked != stillAllChecked) {
            allChecked = stillAllChecked;
            // 全选状态有变化
            e_2.a().a(new FlagHolder(allChecked));
        }
        // Only the clicked row is redrawn, since no other flag changed.
        notifyItemChanged(position);
    }

    static final class CalendarViewHolder extends RecyclerView.ViewHolder {
        public CalendarListItemBinding binding;

        public CalendarViewHolder(@NonNull CalendarListItemBinding binding) {
            super(binding.h());
            this.binding = binding;
        }
    }
}
