/*
 * Shows store booking slots as rows of two, AM and PM, and tracks which single slot the user has
 * picked. Slots are read in pairs from the schedules list, so that list must hold a day's morning
 * entry followed by its afternoon entry. getView draws each row from the items' enabled and
 * selected flags. A tap goes to selectSchedule, which restyles row bindings directly instead of
 * calling notifyDataSetChanged. It keeps the model flags, selectedSchedule and selectedRowBinding
 * in step and reports the chosen slot to the listener. Behaviour depends on selectedIndex: when it
 * is 0, taps only restyle and notify.
 */
package com.cylavik.mall.product.adapter;

import android.databinding.DataBindingUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;
import com.cylavik.mall.product.R;

import product.databinding.StoreBookingBaseBinding;

import java.util.List;

public class StoreBookingSchedulesAdapter extends BaseAdapter{
    public LayoutInflater inflater;
    public Context context;

    public ItemSelectListener itemSelectListener;
    /**
     * Binding of the row most recently styled as holding the selection; selectSchedule uses it to
     * reset that row's colours when another slot is chosen, since no full redraw happens on a tap.
     */
    public StoreBookingBaseBinding selectedRowBinding;//上一次选中的条目

    /**
     * Defaults to 0, and while it is 0 selectSchedule skips all selection tracking, so
     * setSelectedIndex must be called with a non-zero value before taps update selectedSchedule
     * and the model flags.
     */
    public int selectedIndex = 0;//选择项index
    /**
     * Null until the first tracked tap, then always the item whose selected flag was last set to
     * true by selectSchedule.
     */
    public StoreSchedulesModel.ScheduleItem selectedSchedule;

    public List<StoreSchedulesModel.ScheduleItem> schedules;


    public StoreBookingSchedulesAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The list is kept by reference and the selection fields are left as they are, so a slot
     * chosen before a reload stays referenced by selectedSchedule.
     */
    public void setSchedules(List<StoreSchedulesModel.ScheduleItem> schedules) {
        this.schedules = schedules;
        notifyDataSetChanged();
    }

    public interface ItemSelectListener{
        void onItemSelected(final StoreSchedulesModel.ScheduleItem schedule);
    }

    /**
     * Only stores the value; no view is redrawn, so it affects later taps only.
     */
    public void setSelectedIndex(int index){
        this.selectedIndex = index;
    }

    public void setOnItemClickListener(ItemSelectListener listener){
        this.itemSelectListener = listener;
    }

    @Override
    public int getCount() {
        // Two schedule items per row, rounding up: 4 items give 2 rows, 5 items give 3 rows, and
        // the last row then has only an AM slot. A null list gives 0 rows, so getView is never
        // asked for a row when schedules is null.
        if(schedules == null){
            return 0;
        }
        if(schedules.size() % 2 == 0){
            return schedules.size() / 2;
        }else{
            return (schedules.size() / 2 + 1);
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Row n shows items 2n (AM) and 2n+1 (PM); for 5 items, row 2 reads index 4 as AM and gets
        // a null PM because 5 is not below 5. The date and week text come from the AM item only.
        final StoreSchedulesModel.ScheduleItem am = schedules.get(2 * position);
        final StoreSchedulesModel.ScheduleItem pm = 2 * position + 1 < schedules.size() ? schedules.get(2 * position + 1) : null;

        StoreBookingBaseBinding scheduleItemBinding;
        if(convertView == null){
            scheduleItemBinding = StoreBookingBaseBinding.inflate(inflater, parent, false);
        }else{
            // Recycled rows reuse the binding attached to convertView, so every view property set
            // below must be set on both branches or stale styling from another row would remain.
            scheduleItemBinding = DataBindingUtil.getBinding(convertView);
        }
        scheduleItemBinding.dateText.setText(am.getDescription());
        scheduleItemBinding.weekText.setText(am.getCode());

        // The header divider is shown only above the first row and explicitly hidden elsewhere so
        // recycled views do not carry it.
        if(position == 0){
            scheduleItemBinding.headerDivider.setVisibility(View.VISIBLE);
        }else{
            scheduleItemBinding.headerDivider.setVisibility(View.GONE);
        }

        //如果条目为不可用,则设置为灰色不可点击样式
        if(!am.isEnabled()){
            //上午
            scheduleItemBinding.amText.setTextColor(0xFFBEC5CF);
            scheduleItemBinding.amExactTimeText.setTextColor(0xFFBEC5CF);
            scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
        }else{
            if(am.isSelected()){
                scheduleItemBinding.amText.setTextColor(0xFF22AC38);
                scheduleItemBinding.amExactTimeText.setTextColor(0xFF22AC38);
                scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
            }else{
                scheduleItemBinding.amText.setTextColor(0xFF303741);
                scheduleItemBinding.amExactTimeText.setTextColor(0xFF303741);
                scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
            }
        }

        // A missing PM slot in the last row of an odd-length list is drawn with the same disabled
        // colours as a disabled one.
        if(pm == null || !pm.isEnabled()){
            scheduleItemBinding.pmText.setTextColor(0xFFBEC5CF);
            scheduleItemBinding.pmExactTimeText.setTextColor(0xFFBEC5CF);
            scheduleItemBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
        }else{
            if(pm.isSelected()){
                scheduleItemBinding.pmText.setTextColor(0xFF22AC38);
                scheduleItemBinding.pmExactTimeText.setTextColor(0xFF22AC38);
                scheduleItemBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
            }else{
                scheduleItemBinding.pmText.setTextColor(0xFF303741);
                scheduleItemBinding.pmExactTimeText.setTextColor(0xFF303741);
                scheduleItemBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
            }
        }

        //如果当天其中有一项被选中,那么日期和星期一栏设置为选中色
        if(am.isSelected() || (pm != null && pm.isSelected())){
            scheduleItemBinding.dateText.setTextColor(0xFF22AC38);
            scheduleItemBinding.weekText.setTextColor(0xFF22AC38);
        }else{
            scheduleItemBinding.dateText.setTextColor(0xFF303741);
            scheduleItemBinding.weekText.setTextColor(0xFF303741);
        }



        // Effectively-final copy captured by the two click lambdas, which restyle this exact row's
        // binding.
        final StoreBookingBaseBinding finalScheduleItemBinding = scheduleItemBinding;
        scheduleItemBinding.amBookingLayout.setOnClickListener(v -> {
                if(am.isEnabled()){
                    //如果该选项不可用,则不能选中;如果该选项已经被选中,则不重新选中
                    selectSchedule(finalScheduleItemBinding, am);
                }
        });
        // The null check covers the last row of an odd-length list, which has no PM item to
        // select.
        scheduleItemBinding.pmBookingLayout.setOnClickListener(v -> {
            if(pm != null && pm.isEnabled()){
                selectSchedule(finalScheduleItemBinding, pm);
            }
        });


        return scheduleItemBinding.getRoot();
    }

    /**
     * 选择一个预约时间
     * @param scheduleItemBinding 被点击时段所在行的binding
     * @param selectedSchedule 被点击的时段
     */
    public final void selectSchedule(StoreBookingBaseBinding scheduleItemBinding, StoreSchedulesModel.ScheduleItem selectedSchedule){
        // With selectedIndex at 0 only the tapped half is painted selected. No model flag or field
        // changes, earlier selections keep their colours, and the listener is still called at the
        // end.
        if(selectedIndex == 0){
            // Any label other than exactly "AM", including null, is treated as the PM half.
            if(TextUtils.equals(selectedSchedule.getLabel(), "AM")){//如果当前选中的是上午
                scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                scheduleItemBinding.amText.setTextColor(0xFF22AC38);
                scheduleItemBinding.amExactTimeText.setTextColor(0xFF22AC38);
            }else{
                scheduleItemBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                scheduleItemBinding.pmText.setTextColor(0xFF22AC38);
                scheduleItemBinding.pmExactTimeText.setTextColor(0xFF22AC38);
            }
        }else{
            if(this.selectedSchedule == null){//还没有选中项
                // The model flag is set so that getView redraws this slot as selected when its row
                // is scrolled away and rebuilt.
                selectedSchedule.setSelected(true);
                if(selectedRowBinding != null){//把上一项变成未选中的
                    if(TextUtils.equals(selectedSchedule.getLabel(),"AM")){
                        selectedRowBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
                        selectedRowBinding.amText.setTextColor(0xFF303741);
                        selectedRowBinding.amExactTimeText.setTextColor(0xFF303741);
                    }else{
                        selectedRowBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
                        selectedRowBinding.pmText.setTextColor(0xFF303741);
                        selectedRowBinding.pmExactTimeText.setTextColor(0xFF303741);
                    }
                    selectedRowBinding.dateText.setTextColor(0xFF303741);
                    selectedRowBinding.weekText.setTextColor(0xFF303741);
                }

                if(TextUtils.equals(selectedSchedule.getLabel(), "AM")){//如果当前选中的是上午
                    scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                    scheduleItemBinding.amText.setTextColor(0xFF22AC38);
                    scheduleItemBinding.amExactTimeText.setTextColor(0xFF22AC38);
                }else{
                    scheduleItemBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                    scheduleItemBinding.pmText.setTextColor(0xFF22AC38);
                    scheduleItemBinding.pmExactTimeText.setTextColor(0xFF22AC38);
                }
                scheduleItemBinding.dateText.setTextColor(0xFF22AC38);
                scheduleItemBinding.weekText.setTextColor(0xFF22AC38);

                //记录上一次选中的条目,便于我们改变选中状态样式
                selectedRowBinding = scheduleItemBinding;
                // Both fields are updated together, so a later tap can compare against this item
                // and reset this row.
                this.selectedSchedule = selectedSchedule;

            }else if(selectedSchedule == this.selectedSchedule){
                //再次点击最后一次被点击过的那一项,则不做处理
                return;
            }else{//点击的是其他项 或 另外一天
                // Same day is decided by equal getName() values. This branch notifies the
                // listener itself before returning; the repeated-click branch returns without
                // notifying.
                if(this.selectedSchedule.getName().equals(selectedSchedule.getName())){//同1天不同时段
                    // Reached when the tapped slot shares getName() with the current one, e.g.
                    // tapping PM after AM of the same day. Backgrounds are set on both halves,
                    // through scheduleItemBinding and selectedRowBinding, and text colours on both
                    // halves of the tapped row. The date and week keep the selected colour.
                    if(TextUtils.equals(selectedSchedule.getLabel(), "AM")){//如果当前选中的是上午
                        scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                        selectedRowBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
                        scheduleItemBinding.amText.setTextColor(0xFF22AC38);
                        scheduleItemBinding.amExactTimeText.setTextColor(0xFF22AC38);
                        scheduleItemBinding.pmText.setTextColor(0xFF303741);
                        scheduleItemBinding.pmExactTimeText.setTextColor(0xFF303741);
                    }else{
                        scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
                        selectedRowBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                        scheduleItemBinding.amText.setTextColor(0xFF303741);
                        scheduleItemBinding.amExactTimeText.setTextColor(0xFF303741);
                        scheduleItemBinding.pmText.setTextColor(0xFF22AC38);
                        scheduleItemBinding.pmExactTimeText.setTextColor(0xFF22AC38);
                    }
                    //把其他项变成未选中的
                    this.selectedSchedule.setSelected(false);

                    selectedSchedule.setSelected(true);
                    //把点击的当前项变成已选的
                    this.selectedSchedule = selectedSchedule;
                    if(itemSelectListener != null){
                        itemSelectListener.onItemSelected(selectedSchedule);
                    }
                    return;
                }else {//点击了另一个日期
                    //把上一个选中项设置成未选中的
                    this.selectedSchedule.setSelected(false);
                }
                //把这一项变成已选中的
                selectedSchedule.setSelected(true);

                //把上一个日期的选中项变成未选中的
                if(selectedRowBinding != null){
                    // this.selectedSchedule still refers to the previous slot here, because it is
                    // reassigned only after this block, so its label picks which half of the old
                    // row is reset.
                    if(TextUtils.equals(this.selectedSchedule.getLabel(), "AM")){
                        selectedRowBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
                        selectedRowBinding.amText.setTextColor(0xFF303741);
                        selectedRowBinding.amExactTimeText.setTextColor(0xFF303741);
                    }else{
                        selectedRowBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_normal));
                        selectedRowBinding.pmText.setTextColor(0xFF303741);
                        selectedRowBinding.pmExactTimeText.setTextColor(0xFF303741);
                    }
                    // The old day no longer holds a selection, so its date and week colours go
                    // back to normal.
                    selectedRowBinding.dateText.setTextColor(0xFF303741);
                    selectedRowBinding.weekText.setTextColor(0xFF303741);

                }
                if(TextUtils.equals(selectedSchedule.getLabel(), "AM")){//如果当前选中的是上午
                    scheduleItemBinding.amBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                    scheduleItemBinding.amText.setTextColor(0xFF22AC38);
                    scheduleItemBinding.amExactTimeText.setTextColor(0xFF22AC38);
                }else{
                    scheduleItemBinding.pmBookingLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_booking_schedules_selected));
                    scheduleItemBinding.pmText.setTextColor(0xFF22AC38);
                    scheduleItemBinding.pmExactTimeText.setTextColor(0xFF22AC38);
                }
                scheduleItemBinding.dateText.setTextColor(0xFF22AC38);
                scheduleItemBinding.weekText.setTextColor(0xFF22AC38);

                // Stored after the old row is reset so the next different-day tap clears this row
                // instead.
                selectedRowBinding = scheduleItemBinding;
                this.selectedSchedule = selectedSchedule;
            }
        }

        // Reached after a first selection, after a change to a different day, and on the
        // selectedIndex 0 path; the repeated-tap path returns earlier without notifying.
        if(itemSelectListener != null){
            itemSelectListener.onItemSelected(selectedSchedule);
        }
    }

}
