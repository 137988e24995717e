/*
 * Holds one package offer from a GraphQL response: id, name, image URLs, cost and sale prices, a
 * selected flag and a sale name, plus the required type name. PackageInfo2Mapper builds it from a
 * reader in FIELDS order and uses ImageUrlMapper for each image URL. marshaller() hands it to
 * PackageInfo2Marshaller for writing. equals, hashCode and toString cover all eight values, and
 * the last two are cached after first use because every field is final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.g_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PackageInfo2 implements c_2 {


    public PackageInfo2(@NotNull String typename, @Nullable Integer packageId, @Nullable String packageName, @Nullable List<String> imageUrlList, @Nullable Integer costPrice, @Nullable Integer salePrice, @Nullable Boolean selected, @Nullable String saleName) {
        // typename goes through g_2.a with the message "__typename == null"; all other arguments
        // are stored as given and may be null.
        g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.packageId = packageId;
        this.packageName = packageName;
        this.imageUrlList = imageUrlList;
        this.costPrice = costPrice;
        this.salePrice = salePrice;
        this.selected = selected;
        this.saleName = saleName;
    }


    @NotNull
    public final String typename;

    @Nullable
    public Integer getPackageId() {
        return packageId;
    }

    @Nullable
    public final Integer packageId;

    @Nullable
    public String getPackageName() {
        return packageName;
    }

    @Nullable
    public final String packageName;

    @Nullable
    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    @Nullable
    public final List<String> imageUrlList;

    @Nullable
    public Integer getCostPrice() {
        return costPrice;
    }

    @Nullable
    public final Integer costPrice;

    @Nullable
    public final Integer salePrice;

    @Nullable
    public final Boolean selected;

    @Nullable
    public final String saleName;

    @Nullable
    public Integer getSalePrice() {
        return salePrice;
    }

    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    @Nullable
    public String getSaleName() {
        return saleName;
    }


    public o_2 marshaller() {
        return new PackageInfo2Marshaller(this);
    }

    /**
     * Filled by the first toString call and returned unchanged afterwards.
     */
    public transient volatile String stringCache;

    public transient volatile int hashCodeCache;

    /**
     * A separate flag, so a computed hash of 0 still counts as cached.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Entry order fixes the read order in PackageInfo2Mapper and the index by which each field is
     * looked up; only __typename has its optional flag (fourth argument) set to false.
     */
    public static final ResponseField[] FIELDS = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.c("packageId", "packageId", null, true, Collections.emptyList()),
            ResponseField.f("packageName", "packageName", null, true, Collections.emptyList()),
            ResponseField.d("imageUrlList", "imageUrlList", null, true, Collections.emptyList()),
            ResponseField.c("costPrice", "costPrice", null, true, Collections.emptyList()),
            ResponseField.c("salePrice", "salePrice", null, true, Collections.emptyList()),
            ResponseField.a("selected", "selected", null, true, Collections.emptyList()),
            ResponseField.f("saleName", "saleName", null, true, Collections.emptyList())};

    /**
     * The single GraphQL type name this class maps, which differs from the Java class name.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PackageInfo"));


    public static final class PackageInfo2Mapper implements n_2<PackageInfo2> {
        @Override
        public PackageInfo2 a(p_2 reader) {
            // Each value is read against its FIELDS entry in index order 0 to 7.
            final String __typename = reader.d(FIELDS[0]);
            final Integer packageId = reader.a(FIELDS[1]);
            final String packageName = reader.d(FIELDS[2]);
            // A new ImageUrlMapper per call reads every list element with readString, giving a
            // List of String.
            final List<String> imageUrlList = reader.a(FIELDS[3], new ImageUrlMapper(this));
            final Integer costPrice = reader.a(FIELDS[4]);
            final Integer salePrice = reader.a(FIELDS[5]);
            final Boolean selected = reader.b(FIELDS[6]);
            final String saleName = reader.d(FIELDS[7]);
            return new PackageInfo2(__typename, packageId, packageName, imageUrlList, costPrice, salePrice, selected, saleName);
        }


    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PackageInfo2) {
            PackageInfo2 that = (PackageInfo2) o;
            // Fields are compared one by one; a null field matches only null, and imageUrlList
            // matches by List equality, so both the elements and their order must agree.
            return this.typename.equals(that.typename)
                    && (this.packageId == null ? that.packageId == null : this.packageId.equals(that.packageId))
                    && (this.packageName == null ? that.packageName == null : this.packageName.equals(that.packageName))
                    && (this.imageUrlList == null ? that.imageUrlList == null : this.imageUrlList.equals(that.imageUrlList))
                    && (this.costPrice == null ? that.costPrice == null : this.costPrice.equals(that.costPrice))
                    && (this.salePrice == null ? that.salePrice == null : this.salePrice.equals(that.salePrice))
                    && (this.selected == null ? that.selected == null : this.selected.equals(that.selected))
                    && (this.saleName == null ? that.saleName == null : this.saleName.equals(that.saleName));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            // Eight rounds of multiplying by 1000003 and then XORing in the field hash (0 for a
            // null field), wrapping on int overflow; for example, the first round gives 1 *
            // 1000003 ^ typename.hashCode().
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (packageId == null) ? 0 : packageId.hashCode();
            h *= 1000003;
            h ^= (packageName == null) ? 0 : packageName.hashCode();
            h *= 1000003;
            h ^= (imageUrlList == null) ? 0 : imageUrlList.hashCode();
            h *= 1000003;
            h ^= (costPrice == null) ? 0 : costPrice.hashCode();
            h *= 1000003;
            h ^= (salePrice == null) ? 0 : salePrice.hashCode();
            h *= 1000003;
            h ^= (selected == null) ? 0 : selected.hashCode();
            h *= 1000003;
            h ^= (saleName == null) ? 0 : saleName.hashCode();
            // The cache is written before the flag is set; since both are volatile, a thread that
            // sees hashCodeComputed as true also sees this value.
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        if (stringCache == null) {
            // Example output: PackageInfoFields{__typename=PackageInfo, packageId=7,
            // packageName=null, imageUrlList=[a], costPrice=null, salePrice=null, selected=true,
            // saleName=null}.
            stringCache = "PackageInfoFields{"
                    + "__typename=" + typename + ", "
                    + "packageId=" + packageId + ", "
                    + "packageName=" + packageName + ", "
                    + "imageUrlList=" + imageUrlList + ", "
                    + "costPrice=" + costPrice + ", "
                    + "salePrice=" + salePrice + ", "
                    + "selected=" + selected + ", "
                    + "saleName=" + saleName
                    + "}";
        }
        return stringCache;
    }
}
