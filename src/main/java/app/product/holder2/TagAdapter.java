/*
 * Binds a ProductBaseModel into a product title block made of three parts. These are the subtitle
 * with an optional clickable brand segment, a row of image or text tags built from the gallery,
 * and an optional sale line that opens a link. The adapter stores the parent Context in
 * onCreateViewHolder, and the holder reads it through the static getContext while building tag
 * views, so holder creation must come before binding.
 */
package app.product.holder2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

import app.product.detail.ProductBaseModel;
import app.product.detail.ShopModel;
import app.route.PushRouter;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;
import e.d.a.c_2;
import product.databinding.ProductLabelTextBinding;
import product.databinding.ProductTitleInfoBinding;

public class TagAdapter extends e_2<ProductBaseModel> {

    /**
     * A span that draws its text in a fixed color without the default underline; concrete
     * subclasses must supply onClick.
     */
    abstract class ColorSpan extends ClickableSpan {
        public final int color;

        public ColorSpan(int color) {
            this.color = color;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(color);
        }
    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup parent) {
        // Each new holder overwrites the cached context with its own parent's context.
        this.context = parent.getContext();
        ProductTitleInfoBinding binding = ProductTitleInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TagViewHolder(binding);
    }

    public class TagViewHolder extends d_2<ProductBaseModel> {

        public ProductTitleInfoBinding binding;
        public final TagAdapter adapter = TagAdapter.this;

        public TagViewHolder(ProductTitleInfoBinding binding) {
            super(binding.h());
            this.binding = binding;
            binding.setTitleInfo(this);
        }

        @Override
        public void b(ProductBaseModel item) {
            binding.setProductInfo(item);
            // Without a brand the subtitle is shown as plain text. With a brand, a span makes the
            // brand part clickable, and the TextView needs LinkMovementMethod to deliver those
            // clicks.
            if (TextUtils.isEmpty(item.getBrand())) {
                binding.tvPrice.setText(item.getSubtitle());
            } else {
                binding.tvPrice.setMovementMethod(LinkMovementMethod.getInstance());
                binding.tvPrice.setText(createSpan(item.getSubtitle(), item.getBrand(), item.getShopName()));
            }
            // Tags from a previous bind are removed first, because the holder is reused for other
            // items and would otherwise accumulate views.
            binding.rootLayout.removeAllViews();
            if (item.getGallery() != null && !EmptyUtils.isEmpty(item.getGallery().getItems())) {
                for (ShopModel shopModel : item.getGallery().getItems()) {
                    // Each tag takes its width from its content, with the dp14 dimension as its
                    // height and the dp5 dimension as its right margin.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ScreenUtils.dimenToPx(R.dimen.dp14));
                    layoutParams.setMargins(0, 0, ScreenUtils.dimenToPx(R.dimen.dp5), 0);
                    // A non-null name yields an image tag loaded from that name. Otherwise a
                    // non-empty city yields a text label, and an entry with neither adds nothing.
                    if (shopModel.getName() != null) {
                        ImageView imageView = new ImageView(getContext(TagAdapter.this));
                        imageView.setAdjustViewBounds(true);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        binding.rootLayout.addView(imageView, layoutParams);
                        c_2.e(getContext(TagAdapter.this)).a(shopModel.getName()).a(imageView);
                    } else {
                        if (!TextUtils.isEmpty(shopModel.getCity())) {
                            ProductLabelTextBinding labelTextBinding = ProductLabelTextBinding.inflateText(LayoutInflater.from(getContext(TagAdapter.this)), binding.rootLayout, false);
                            labelTextBinding.textView.setText(shopModel.getCity());
                            binding.rootLayout.addView(labelTextBinding.h(), layoutParams);
                        }
                    }
                }
            }
            // The sale line appears only when the sale info and its title are both non-null, and
            // the title, link text and divider are shown or hidden together.
            if (item.getSaleInfo() != null && item.getSaleInfo().getTitle() != null) {
                binding.tvTitle.setVisibility(View.VISIBLE);
                binding.tvSubtitle.setVisibility(View.VISIBLE);
                binding.dividerBottom.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(item.getSaleInfo().getTitle());
                binding.tvSubtitle.setText(item.getSaleInfo().getLinkText());
                // The URL is captured at bind time, so a click opens the link of the item bound at
                // that moment.
                final String jumpUrl = item.getSaleInfo().getJumpUrl();
                binding.tvSubtitle.setOnClickListener(view -> PushRouter.open(a(), jumpUrl));
            } else {
                binding.tvTitle.setVisibility(View.GONE);
                binding.tvSubtitle.setVisibility(View.GONE);
                binding.dividerBottom.setVisibility(View.GONE);
            }
        }

        /**
         * The text is the price followed by the shop, and the span covers only the shop part. For
         * example, a price of "¥99 " (4 chars) and a shop of "ABCD" (4 chars) give a span from
         * index 4 to 8.
         */
        public final SpannableString createSpan(String price, String shop, String name) {
            SpannableString ss1 = new SpannableString(price + shop);
            ss1.setSpan(new ItemClickListener(this, a().getResources().getColor(R.color.color_mainsub_orange), name),
                    price.length(), price.length() + shop.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ss1;
        }
    }

    public Context context;

    /**
     * Returns the context cached by onCreateViewHolder, which is null until the first holder has
     * been created.
     */
    public static Context getContext(TagAdapter adapter) {
        return adapter.context;
    }
}
