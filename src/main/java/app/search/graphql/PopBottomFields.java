/*
 * Holds one PopBottom record from a GraphQL response as an immutable value of seven fields.
 * PopBottomMapper reads the entries of the fields table in index order and builds the object, and
 * marshaller() returns a PopBottomMarshaller that writes them back in the same order. equals,
 * hashCode and toString cover all seven values. The last two cache their result in transient
 * volatile fields, which stays valid because every data field is final.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.g_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

//弹层样式
/**
 fragment PopBottomFields on PopBottom {
 __typename
 expireTime
 redAmount
 button
 buttonType
 winImage
 link
 }
 */
public class PopBottomFields implements c_2 {

    public static final ResponseField[] fields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.f("expireTime", "expireTime", null, true, Collections.emptyList()),
            ResponseField.a("redAmount", "redAmount", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.f("button", "button", null, true, Collections.emptyList()),
            ResponseField.c("buttonType", "buttonType", null, true, Collections.emptyList()),
            ResponseField.f("winImage", "winImage", null, true, Collections.emptyList()),
            ResponseField.f("link", "link", null, true, Collections.emptyList())
    };

    /**
     * The one GraphQL type this fragment applies to. The list is unmodifiable, so any attempt to
     * add to it throws UnsupportedOperationException.
     */
    public final static List<String> possibleTypes = Collections.unmodifiableList(Arrays.asList(
            "PopBottom"
    ));

    @NotNull
    public final String typename;

    @Nullable
    public final String expireTime;

    @Nullable
    public final Long redAmount;

    @Nullable
    public final String button;

    @Nullable
    public final Integer buttonType;

    @Nullable
    public final String winImage;

    @Nullable
    public final String link;

    /**
     * Null until toString first runs. Because the data is final, a race can at worst build the
     * same text twice.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    /**
     * Set only after hashCodeCache is written. Both fields are volatile, so a thread that sees
     * true also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename goes through g_2.a, with a message naming __typename. The other six arguments
     * are stored as given, null included.
     */
    public PopBottomFields(@NotNull String typename, @Nullable String expireTime, @Nullable Long redAmount, @Nullable String button, @Nullable Integer buttonType, @Nullable String winImage, @Nullable String link) {
        g_2.a(typename, "__typename == null");
        this.typename = typename;
        this.expireTime = expireTime;
        this.redAmount = redAmount;
        this.button = button;
        this.buttonType = buttonType;
        this.winImage = winImage;
        this.link = link;
    }

    @Nullable
    public String getLink() {
        return link;
    }

    public o_2 marshaller() {
        return new PopBottomMarshaller(this);
    }

    @Nullable
    public String getWinImage() {
        return winImage;
    }

    /**
     * Equal when typename matches and each nullable field is either null on both sides or equal by
     * its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PopBottomFields) {
            PopBottomFields another = (PopBottomFields) o;
            return this.typename.equals(another.typename)
                    && (this.expireTime == null ? another.expireTime == null : this.expireTime.equals(another.expireTime))
                    && (this.redAmount == null ? another.redAmount == null : this.redAmount.equals(another.redAmount))
                    && (this.button == null ? another.button == null : this.button.equals(another.button))
                    && (this.buttonType == null ? another.buttonType == null : this.buttonType.equals(another.buttonType))
                    && (this.winImage == null ? another.winImage == null : this.winImage.equals(another.winImage))
                    && (this.link == null ? another.link == null : this.link.equals(another.link));
        }
        return false;
    }

    /**
     * Folds the seven values in fields-table order. Each step multiplies h by 1000003 and XORs in
     * the value's hash, using 0 for null, and int overflow wraps. For example, h = 1 becomes
     * 1000003 after the first multiply, and XORing in a hash of 5 gives 1000006.
     */
    @Override
    public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= (expireTime == null) ? 0 : expireTime.hashCode();
            h *= 1000003;
            h ^= (redAmount == null) ? 0 : redAmount.hashCode();
            h *= 1000003;
            h ^= (button == null) ? 0 : button.hashCode();
            h *= 1000003;
            h ^= (buttonType == null) ? 0 : buttonType.hashCode();
            h *= 1000003;
            h ^= (winImage == null) ? 0 : winImage.hashCode();
            h *= 1000003;
            h ^= (link == null) ? 0 : link.hashCode();
            hashCodeCache = h;
            hashCodeComputed = true;
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        // Built once, on the first call. A null field prints as null through string concatenation.
        if (toStringCache == null) {
            toStringCache = "PopBottomFields{" +
                    "__typename=" + typename + ", " +
                    "expireTime=" + expireTime + ", " +
                    "redAmount=" + redAmount + ", " +
                    "button=" + button + ", " +
                    "buttonType=" + buttonType + ", " +
                    "winImage=" + winImage + ", " +
                    "link=" + link +
                    "}";
        }
        return toStringCache;
    }

    /**
     * Reads the values in the same index order as the fields table and passes them straight to the
     * constructor, so a null typename from the reader reaches the constructor's g_2.a call.
     */
    public static final class PopBottomMapper implements n_2<PopBottomFields> {

        @Override
        public PopBottomFields a(p_2 reader) {
            final String typename = reader.d(fields[0]);
            final String expireTime = reader.d(fields[1]);
            // Index 2 alone is cast to ResponseField.c_2 before reading. Its entry was made with
            // ResponseField.a and CustomType.LONG, and the value is taken as a Long.
            final Long redAmount = reader.a((ResponseField.c_2) fields[2]);
            final String button = reader.d(fields[3]);
            // buttonType is read as an Integer; its entry was made with ResponseField.c.
            final Integer buttonType = reader.a(fields[4]);
            final String winImage = reader.d(fields[5]);
            final String link = reader.d(fields[6]);
            return new PopBottomFields(typename, expireTime, redAmount, button, buttonType, winImage, link);
        }
    }
}
