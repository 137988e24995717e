/*
 * Reads one image-URL list element as a string through the element reader's readString;
 * PackageInfo2Mapper creates one for the imageUrlList field.
 */
package app.search.graphql;

import e.b.a.a.p_2;

/**
 * 商品图片地址映射器
 */
public class ImageUrlMapper implements p_2.c_2<String> {
    public ImageUrlMapper(PackageInfo2.PackageInfo2Mapper packageInfo2Mapper) {
        this.packageInfo2Mapper = packageInfo2Mapper;
    }

    public final PackageInfo2.PackageInfo2Mapper packageInfo2Mapper;

    @Override
    public String a(p_2.b_2 reader) {
        return reader.readString();
    }
}
