/*
 * Shows up to four service labels from a ServiceListModel's dealer list, plus a spacer and a
 * "more" icon when there are more than four, and opens a ProductLabelPopup with the full list on
 * tap. onCreateViewHolder stores the parent's context in the delegate; b inflates labels with it,
 * and showServiceList needs it to be an Activity. The popup is built once and reused, and each
 * opening and closing is recorded through TrackHelper.
 */
package app.product.holder2;

import android.app.Activity;
import android.content.Context;
import android.support.v17.leanback.widget.Presenter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import app.track.TrackHelper;
import product.databinding.ProductLabelItemBinding;
import product.databinding.SafeLabelItemBinding;
import app.product.detail.DealerModel;
import app.product.detail.ServiceListModel;
import app.product.popup.ProductLabelPopup;
import app.track.event.CollectTapTrack;
import app.track.event.SubmitTapTrack;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;

import java.util.List;

/**
 * 服务物流标签
 */
public class ServiceTagDelegate extends e_2<ServiceListModel> {

    /**
     * Created on the first tap, and its dismiss listener is attached only then, so later taps
     * never add it again.
     */
    public ProductLabelPopup serviceDialog;

    public Context context;

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        super.onUnbindViewHolder(viewHolder);
    }

    @Override
    public ServiceTagViewHolder onCreateViewHolder(ViewGroup parent) {
        this.context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        SafeLabelItemBinding binding = SafeLabelItemBinding.inflate(inflater, parent, false);
        return new ServiceTagViewHolder(binding);
    }

    class ServiceTagViewHolder extends d_2<ServiceListModel> {

        public SafeLabelItemBinding binding;

        public ServiceTagViewHolder(SafeLabelItemBinding binding) {
            super(binding.h());
            this.binding = binding;
        }

        @Override
        public void b(ServiceListModel item) {
            // Clearing before the empty check keeps a reused holder from showing an earlier item's
            // labels.
            binding.llLabelsContainer.removeAllViews();
            List<DealerModel> services = item.getServices();
            if (EmptyUtils.isEmpty(services)) {
                return;
            }
            // Example: six dealers give four labels, each showing that dealer's city, followed by
            // the spacer and the more icon.
            int count = Math.min(services.size(), 4);
            for (int i = 0; i < count; i++) {
                DealerModel dealer = services.get(i);
                ProductLabelItemBinding labelBinding = ProductLabelItemBinding.inflate(LayoutInflater.from(context), binding.llLabelsContainer, false);
                labelBinding.tvLabel.setText(dealer.getCity());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every label after the first gets a 6 dp start margin.
                if (i != 0) {
                    params.setMarginStart(ScreenUtils.dpToPx(6.0F));
                }
                binding.llLabelsContainer.addView(labelBinding.h(), params);
            }

            // 展示更多服务商
            if (services.size() > 4) {
                View holder = new View(context);
                // Zero width with weight 1 makes the spacer take the leftover row width, pushing
                // the icon to the end.
                holder.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
                binding.llLabelsContainer.addView(holder);
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImageResource(R.drawable.product_detail_icon_more);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                imageView.setLayoutParams(params);
                binding.llLabelsContainer.addView(imageView);
            }

            binding.llLabelsContainer.setVisibility(View.VISIBLE);
            binding.llLabelsContainer.setOnClickListener(v -> showServiceList(services));
        }
    }

    public final void showServiceList(List<DealerModel> services) {
        if (!(context instanceof Activity)) {
            return;
        }
        if (serviceDialog == null) {
            serviceDialog = new ProductLabelPopup((Activity) context);
            // Each closing of the popup commits a SubmitTapTrack for the same Activity.
            serviceDialog.setOnDismissListener(() -> TrackHelper.commitTrack(new SubmitTapTrack((Activity) context)));
        }
        serviceDialog.setLabels(services);
        // A CollectTapTrack is committed on every opening, before the popup is shown.
        TrackHelper.commitTrack(new CollectTapTrack((Activity) context));
        serviceDialog.show();
    }
}
