/*
 * Turns prices held as integer hundredths into display strings, optionally prefixed with ¥, and
 * holds a bold font for price text that is loaded once when the class initializes. Whole amounts
 * drop the decimals, amounts ending in a ten show one decimal and the rest show two. The boxed
 * overloads map null to zero, and the double overloads show either a whole number or two decimals.
 */
package app.ui;

import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;

import com.cylavik.mall.basebis.R;

import app.core.AppManager;

public class PriceFormatter {

    public static Typeface typeface;

    static {
        // Loading happens in the static initializer, so the application context from AppManager
        // must be ready before the class is first used.
        typeface = ResourcesCompat.getFont(AppManager.getInstance().getContext(), R.font.dincond_bold);
    }

    public static Typeface getTypeface() {
        return typeface;
    }

    public static String formatPriceWithSymbol(int price) {
        // Example: 1200 gives ¥12, 1250 gives ¥12.5 through the one-decimal branch, and 1234 gives
        // ¥12.34.
        if ((price % 100) == 0) {
            return "¥" + (price / 100);
        }
        if ((price % 10) == 0) {
            // String.format uses the default locale, so the decimal separator follows the device
            // settings.
            return "¥" + String.format("%.1f", price / 100.0f);
        }
        return "¥" + String.format("%.2f", price / 100.0f);
    }

    /**
     * @param price 价格，除以 100 后显示
     * @return string
     */
    public static String formatPrice(int price) {
        if ((price % 100) == 0) {
            return String.valueOf(price / 100);
        }
        if ((price % 10) == 0) {
            return String.format("%.1f", price / 100.0f);
        }
        return String.format("%.2f", price / 100.0f);
    }

    /**
     * Always shows one decimal, so 1234 gives 12.3 after rounding 12.34.
     */
    public static String formatPriceOneDecimal(int price) {
        return String.format("%.1f", price / 100.0f);
    }

    public static String formatPriceWithSymbol(long price) {
        if ((price % 100) == 0) {
            return "¥" + (price / 100);
        }
        if ((price % 10) == 0) {
            return "¥" + String.format("%.1f", price / 100.0f);
        }
        return "¥" + String.format("%.2f", price / 100.0f);
    }

    public static String formatPrice(long price) {
        if ((price % 100) == 0) {
            return String.valueOf(price / 100);
        }
        if ((price % 10) == 0) {
            return String.format("%.1f", price / 100.0f);
        }
        return String.format("%.2f", price / 100.0f);
    }

    public static String formatPriceWithSymbol(Integer price) {
        // A null price reads as zero and gives ¥0.
        if (price == null) {
            return "¥0";
        }
        return formatPriceWithSymbol(price.intValue());
    }

    public static String formatPriceWithSymbol(Long price) {
        if (price == null) {
            return "¥0";
        }
        return formatPriceWithSymbol(price.longValue());
    }

    public static String formatPrice(Integer price) {
        if (price == null) {
            return "0";
        }
        return formatPrice(price.intValue());
    }

    public static String formatPrice(Long price) {
        if (price == null) {
            return "0";
        }
        return formatPrice(price.longValue());
    }

    /**
     * Same rule as formatPriceWithSymbol(double), without the symbol.
     */
    public static String formatPrice(double price) {
        // Example: 1500.0 gives 15 and 1234.0 gives 12.34.
        if (price % 100 == 0) {
            return String.valueOf(((long) price) / 100L);
        }
        return String.format("%.2f", price / 100.0);
    }

    public static String formatPriceWithSymbol(double price) {
        if (price % 100 == 0) {
            return "¥" + ((long) price) / 100L;
        }
        return "¥" + String.format("%.2f", price / 100.0);
    }

}
