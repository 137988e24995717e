/*
 * Builds the image list for one product-detail section, with a title, from one of three sources:
 * text fetched from a detail-intro URL and scanned for image links, a ready list, or a service
 * detail's pictures. Each factory returns null instead of a model when its source yields no
 * images. getDescTypeName turns a ProductType code into the section heading.
 */
package com.cylavik.mall.product.model.pd;

import android.text.TextUtils;

import app.entity.BaseEntity;
import app.search.graphql.PackageFields;
import app.search.graphql.ServiceDetailEntityFields;
import app.util2.EmptyUtils;
import app.monitor.SentryReporter;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import r.J;
import r.M;
import r.S;
import r.i_2;

public class ProductDetailInfoModel extends BaseEntity {

    /**
     * 图片列表
     */
    public List<String> imageUrls;
    /**
     * 标题
     * (商品详情，相关服务)
     */
    public String title;

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public String getTitle() {
        return title;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public ProductDetailInfoModel(String title) {
        this.title = title;
    }

    /**
     * 来源于http请求
     */
    public static ProductDetailInfoModel createFromUrl(String title, PackageFields packageFields) {
        J client = new J();
        String resultStr = packageFields.getDetailIntroUrl();
        // Only a non-empty value that starts with http (https included) continues; anything else
        // returns null before the builder is used.
        if (TextUtils.isEmpty(resultStr) || !(resultStr.startsWith("http") || resultStr.startsWith("https"))) {
            return null;
        }
        // 需要正则解析内容
        M.a_2 builder = new M.a_2();
        builder.b(resultStr);
        builder.b();
        M request = builder.a();
        i_2 call = client.a(request);
        try {
            S response = call.execute();
            if (response.a() != null) {
                String htmlStr = response.a().string();
                // Lazily matches from each "http" to the nearest .jpg, .png, .jpeg, .bmp or .gif,
                // case-sensitive and within one line; text holding "http…/a.png" and "http…/b.gif"
                // gives two entries in order, duplicates kept.
                Pattern p = Pattern.compile("http.*?(\\.jpg|\\.png|\\.jpeg|\\.bmp|\\.gif)");
                Matcher m = p.matcher(htmlStr);
                List<String> list = new ArrayList<>();
                while (m.find()) {
                    list.add(htmlStr.substring(m.start(), m.end()));
                }
                // An empty match list falls through to the final return null, as does a null
                // response.a().
                if (!EmptyUtils.isEmpty(list)) {
                    ProductDetailInfoModel model = new ProductDetailInfoModel(title);
                    model.setImageUrls(list);
                    return model;
                }
            }
        } catch (IOException e) {
            // An IOException is reported under the "product" tag and yields null; other exceptions
            // are not caught here.
            SentryReporter.getInstance().captureException("product", e);
        }
        return null;

    }


    public static ProductDetailInfoModel createFromList(String title, List<String> list) {
        if (EmptyUtils.isEmpty(list)) {
            return null;
        }
        ProductDetailInfoModel model = new ProductDetailInfoModel(title);
        model.setImageUrls(list);
        return model;
    }

    /**
     * Returns null when desc is null or EmptyUtils finds its detailPics empty; otherwise that list
     * is stored by reference.
     */
    public static ProductDetailInfoModel createFromDesc(String title, ServiceDetailEntityFields desc) {
        if (desc == null || EmptyUtils.isEmpty(desc.getDetailPics())) {
            return null;
        }
        ProductDetailInfoModel model = new ProductDetailInfoModel(title);
        model.setImageUrls(desc.getDetailPics());
        return model;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductDescType {
    }

    /**
     * Maps PACKAGE (1) to 商品详情, PACKAGE_UNION (4) to 售后保障 and PRODUCT (8) to 相关服务; any other int,
     * such as 2, gives an empty string.
     */
    public static String getDescTypeName(@ProductDescType int descType) {
        switch (descType) {
            case ProductType.PACKAGE:
                return "商品详情";
            case ProductType.PACKAGE_UNION:
                return "售后保障";
            case ProductType.PRODUCT:
                return "相关服务";
            default:
                return "";
        }
    }


}
