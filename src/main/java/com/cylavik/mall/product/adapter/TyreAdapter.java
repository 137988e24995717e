/*
 * Shows a RecyclerView list of product wares with an optional header view and an optional footer
 * view. getItemViewType, getItemCount and onBindViewHolder all offset positions by one when a
 * header is set, so header rows and product rows line up. Each product row shows its name, price,
 * label icons loaded through Glide, advantage texts and a struck-through cost price. Row taps pass
 * through the adapter's own onClick, which reads the position stored as the root view's tag.
 * Adding a footer empties the product list, so header plus footer is all that remains until
 * setItems is called.
 */
package com.cylavik.mall.product.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

import app.graphql.query.ProjectWaresQuery;
import app.tracker.ViewTracker;
import app.ui.PriceFormatter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import app.util2.ScreenUtils;

import product.databinding.TyreItemBinding;
import product.filter.TyreImageTarget;

import java.util.ArrayList;
import java.util.List;

public class TyreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener{
    /**
     * Built lazily on the first product bind and then shared by every label-icon and picture load,
     * all using blank_img as placeholder and error image.
     */
    public RequestOptions requestOptions;
    public OnItemClickListener itemClickListener;
    public Context context;
    public final LayoutInflater inflater;

    /**
     * Owned by the adapter and never null after construction; setItems copies into it rather than
     * replacing it.
     */
    public List<ProjectWaresQuery.GetProjectWare> items;

    public View headerView;//头部view
    public View footerView;//底部view

    public interface OnItemClickListener{
        void onItemClick(View view, int viewType);
    }

    public TyreAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        this.items = new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // Type 0 is a product row, type 1 the header and any other type the footer, matching the
        // values from getItemViewType.
        if (viewType == 0) {
            TyreItemBinding itemBinding = TyreItemBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(itemBinding);
        }else if(viewType == 1){
            return new HeaderViewHolder(headerView);
        }

        return new FooterViewHolder(footerView);
    }

    @Override
    public int getItemViewType(int position) {
        // Once a footer is set, position 0 is typed as header when a header is set, and every other
        // position as footer. addFooterView empties items, so no product rows remain.
        if (footerView != null) {
            if (position == 0 && headerView != null) {
                return 1;
            }
            return 2;
        } else if (headerView != null) {
            if (position == 0) {
                return 1;
            }
            return 0;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders need no binding; their views come fully built from
        // addHeaderView and addFooterView.
        if(holder instanceof ItemViewHolder){
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // The adapter position is stored as the tag so onClick can report which row was
            // tapped.
            itemViewHolder.binding.getRoot().setTag(position);
            int index;
            // With a header, adapter position 1 maps to items[0]; without one, position 0 does.
            if(headerView != null){
                index = position - 1;
            } else {
                index = position;
            }

            final ProjectWaresQuery.GetProjectWare item = items.get(index);
            itemViewHolder.binding.nameView.setText(item.name());//商品名称
            itemViewHolder.binding.priceView.setText(PriceFormatter.formatPrice(item.unitSalePrice()));//商品价格

            // Recycled rows still hold the label views of their previous item, so both containers
            // are emptied before new ones are added.
            itemViewHolder.binding.leftLayout.removeAllViews();
            itemViewHolder.binding.rightLayout.removeAllViews();

            itemViewHolder.binding.getRoot().setOnClickListener(this);

            if(requestOptions == null){
                requestOptions = new RequestOptions().placeholder(R.drawable.blank_img).error(R.drawable.blank_img);
            }

            //标签icon
            if(item.saleLabels() != null && item.saleLabels().size() > 0){
                for(ProjectWaresQuery.SaleLabel saleLabel : item.saleLabels()){
                    // Each icon view is added to rightLayout at once, while the image arrives
                    // later through TyreImageTarget. That target receives the image view and
                    // layout params carrying a 9dp right margin.
                    View view = inflater.inflate(R.layout.item_tyre_label,null);
                    ImageView imageView = view.findViewById(R.id.iv_tyre_label);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0,0, ScreenUtils.dpToPx(9.0F),0);
                    itemViewHolder.binding.rightLayout.addView(view);
                    RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap();
                    builder.load(saleLabel.fragments().saleLabelFields().getLabelIconUrl());
                    builder.apply(requestOptions);
                    TyreImageTarget tyreImageTarget = new TyreImageTarget(this, params, imageView);
                    builder.into(tyreImageTarget);
                }
            }

            //标签文字
            if(item.saleAdvantages() != null && item.saleAdvantages().size() > 0){
                // An index loop is used so the last advantage can be found and its divider hidden.
                for(int i = 0; i < item.saleAdvantages().size(); i++){
                    String label = item.saleAdvantages().get(i);

                    View view = inflater.inflate(R.layout.item_tyre_advantage,null);
                    TextView textView = view.findViewById(R.id.tv_tyre_advantage);
                    textView.setText(label);

                    //最后1个label不显示分割竖线
                    if(i == item.saleAdvantages().size() - 1){
                        view.findViewById(R.id.tv_tyre_advantage_divider).setVisibility(View.GONE);
                    }
                    itemViewHolder.binding.leftLayout.addView(view);
                }
            }

            //商品图片
            RequestBuilder<Drawable> builder = Glide.with(context).load(item.pic());
            builder.apply(requestOptions);
            builder.into(itemViewHolder.binding.image);

            //删除线原价
            Long originalPrice = item.costPrice();
            if(originalPrice != null){
                SpannableString spannableString = new SpannableString("\u00a5" + PriceFormatter.formatPrice(item.costPrice()));
                StrikethroughSpan span = new StrikethroughSpan();
                spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                itemViewHolder.binding.costView.setText(spannableString);
                // A cost price of zero or below keeps its text but stays hidden; e.g. a costPrice
                // of 0 sets GONE.
                itemViewHolder.binding.costView.setVisibility(originalPrice.intValue() <= 0 ? View.GONE : View.VISIBLE);
            } else {
                // No cost price: hidden, so a recycled row shows no struck price of its last item.
                itemViewHolder.binding.costView.setVisibility(View.GONE);
            }

            itemViewHolder.binding.priceView.setTypeface(PriceFormatter.getTypeface());
        }
    }

    @Override
    public int getItemCount() {
        // Counts product rows plus one slot each for header and footer, e.g. a header and 3 items
        // give 4.
        int count = 0;
        if(headerView != null){
            count++;
        }
        if(footerView != null){
            count++;
        }
        if(items != null){
            return items.size() + count;
        }
        return count;
    }

    @Override
    public void onClick(View view) {
        // Taps that ViewTracker reports as tracked are dropped before the listener is called.
        if(ViewTracker.isClickTracked(view)){
            return;
        }
        if(itemClickListener != null){
            // The tag is the Integer adapter position set in onBindViewHolder; it is passed in the
            // listener's second argument.
            itemClickListener.onItemClick(view, (Integer)view.getTag());
        }
    }

    //传递ProjectWaresQuery数据
    public void setItems(List<ProjectWaresQuery.GetProjectWare> items){
        // Contents are copied into the adapter's own list, so later changes to the caller's list
        // do not show; a null argument makes addAll throw.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    //清空列表
    public void clearItems(){
        this.items.clear();
        notifyDataSetChanged();
    }

    //添加头部view
    public void addHeaderView(View header){
        // Only the first header is taken; later calls are ignored while one is set.
        if(headerView == null){
            headerView = header;
            notifyItemInserted(0);
        }
    }

    //添加底部view,同时清空列表
    public void addFooterView(View footer){
        // Only the first footer is taken. The list is cleared and the whole change (rows gone,
        // footer added) is announced at once.
        if(footerView == null){
            // Product rows are dropped whenever a footer is attached.
            items.clear();
            footerView = footer;
            notifyDataSetChanged();
        }
    }

    //移除底部view
    public void removeFooterView(){
        // Product rows are not restored here; the list stays empty until setItems is called.
        footerView = null;
        notifyDataSetChanged();
    }

    public ProjectWaresQuery.GetProjectWare getItem(int position){
        // position is taken as an adapter position with a header at 0, so position 1 returns
        // items[0] and the largest accepted position equals items.size().
        if(items != null && items.size() >= position){
            return items.get(position - 1);
        }
        return null;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder{

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder{

        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder{
        public TyreItemBinding binding;

        public ItemViewHolder(@NonNull TyreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
