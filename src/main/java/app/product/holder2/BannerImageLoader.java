/*
 * Image loader the product banner uses for each entry. It casts the path to a String, builds an
 * options object that names blank_img twice, and passes the path, the options and the target
 * ImageView to c_2 for the given context.
 */
package app.product.holder2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.cylavik.mall.product.R;
import com.youth.banner.loader.ImageLoader;

import e.d.a.c_2;
import e.d.a.g.g_2;
import e.d.a.i_2;

public class BannerImageLoader extends ImageLoader {
	public final BannerPresenter.BannerViewHolder viewHolder;

	public BannerImageLoader(BannerPresenter.BannerViewHolder viewHolder) {
		this.viewHolder = viewHolder;
	}

	@Override
	public void displayImage(Context context, Object path, ImageView imageView) {
		g_2 options = new g_2().d(R.drawable.blank_img).a(R.drawable.blank_img);
		// The cast requires every banner path to be a String; any other type throws
		// ClassCastException.
		i_2<Drawable> builder = c_2.e(context).a((String)path);
		builder.a(options);
		builder.a(imageView);
	}
}
