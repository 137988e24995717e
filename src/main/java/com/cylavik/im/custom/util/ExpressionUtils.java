/*
 * Keeps the emoji tables for chat text in static shared state. initExpression fills the ordered
 * token list, the token-to-drawable map with its prebuilt ImageSpan list, and a parallel map of
 * bubble drawables, and it fills each one only while it is empty. clear empties them so they can
 * be rebuilt. dealExpression scans a SpannableString for bracketed tokens and overlays bubble
 * drawables as image spans, so initExpression must run first or nothing is replaced. The class
 * also reads asset text files and resolves drawables by name.
 */
package com.cylavik.im.custom.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.cylavik.im.custom.R;
import com.cylavik.im.model.entity.BigExpEntity;
import com.cylavik.im.ui.base.widget.MyImageSpan;
import com.tencent.mars.xlog.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description:   表情
 *
 */
public class ExpressionUtils {
    public static final String TAG = ExpressionUtils.class.getSimpleName();
    /**
     * Insertion order is kept so that iterating the values follows the order of list, which the
     * ImageSpan list depends on.
     */
    public static LinkedHashMap<String, Integer> expressionMap = new LinkedHashMap<String, Integer>();
    /**
     * Has the same keys as expressionMap, but maps them to the bubble drawables that
     * dealExpression uses inside messages.
     */
    public static LinkedHashMap<String, Integer> expressionMapBubble = new LinkedHashMap<String, Integer>();
    public static List<String> list = new ArrayList<String>();
    /**
     * Holds one span per token, filled from expressionMap's values in insertion order.
     */
    public static List<ImageSpan> expressions = new ArrayList<ImageSpan>();

    public static List<BigExpEntity> mogutouList = new ArrayList<BigExpEntity>();
    public static List<BigExpEntity> guaguaList = new ArrayList<BigExpEntity>();

    //聊天界面的大表情
    public static HashMap<String, BigExpEntity> bigExpMaps = new HashMap<String, BigExpEntity>();

    /**
     * Row and column counts for the small emoji grid, 24 cells in all, and the big expression
     * grid, 8 cells in all.
     */
    public static final int EXPRESSION_ROWS = 3;
    public static final int EXPRESSION_COLUMNS = 8;
    public static final int BIG_EXPRESSION_ROWS = 2;
    public static final int BIG_EXPRESSION_COLUMNS = 4;

    /**
     * Empties the three tables and the span list so the next initExpression rebuilds them.
     * bigExpMaps and the two BigExpEntity lists are left untouched.
     */
    public static void clear(){
        list.clear();
        expressionMap.clear();
        expressions.clear();
        expressionMapBubble.clear();
    }
    /**
     * Looks up a drawable by name at runtime through Resources.getIdentifier, which returns 0 when
     * no drawable of that name exists.
     */
    public static int getExpResourceId(Context context, String iamgeName) {

        int resourceId = context.getResources().getIdentifier(iamgeName, "drawable",
                context.getPackageName());

        return resourceId;
    }

    /**
     * 读取assets中的json数据
     */
    public static String getNativeJson(Context context, String configFileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager mAm = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    mAm.open(configFileName)));
            String line;
            // Lines are joined without separators, so line breaks are dropped; JSON still parses,
            // but other multi-line text changes.
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            // On a read failure any partial content is discarded and an empty string is returned.
            sb.delete(0, sb.length());
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        } finally {
            if (bf != null)
                try {
                    bf.close();
                } catch (IOException e) {
                }
        }

        return sb.toString().trim();
    }

    /**
     * Each table is filled only while it is empty, so repeated calls cost little, and clear
     * followed by this call rebuilds everything. The context is used only to create the
     * ImageSpans.
     */
    public static void initExpression(Context context) {
        if (list.isEmpty()) {
            list.add("[调皮]");
            list.add("[耍酷]");
            list.add("[笑哭]");
            list.add("[生气]");
            list.add("[汗]");
            list.add("[晕]");
            list.add("[撇嘴]");
            list.add("[握手]");
            list.add("[拥抱]");
            list.add("[抱歉]");
            list.add("[抓狂]");
            list.add("[感谢]");
            list.add("[惊呆]");
            list.add("[思考]");
            list.add("[得意]");
            list.add("[开心]");
            list.add("[失落]");
            list.add("[大笑]");
            list.add("[大哭]");
            list.add("[可怜]");
            list.add("[再见]");
            list.add("[偷笑]");
            list.add("[亲亲]");
            list.add("[OK]");
            list.add("[鼓掌]");
            list.add("[赞]");
        }
        if (expressionMap.isEmpty()) {
            expressionMap.put("[调皮]", R.drawable.expression_1);
            expressionMap.put("[耍酷]", R.drawable.expression_2);
            expressionMap.put("[笑哭]", R.drawable.expression_3);
            expressionMap.put("[生气]", R.drawable.expression_4);
            expressionMap.put("[汗]", R.drawable.expression_5);
            expressionMap.put("[晕]", R.drawable.expression_6);
            expressionMap.put("[撇嘴]", R.drawable.expression_7);
            expressionMap.put("[握手]", R.drawable.expression_8);
            expressionMap.put("[拥抱]", R.drawable.expression_9);
            expressionMap.put("[抱歉]", R.drawable.expression_10);
            expressionMap.put("[抓狂]", R.drawable.expression_11);
            expressionMap.put("[感谢]", R.drawable.expression_12);
            expressionMap.put("[惊呆]", R.drawable.expression_13);
            expressionMap.put("[思考]", R.drawable.expression_14);
            expressionMap.put("[得意]", R.drawable.expression_15);
            expressionMap.put("[开心]", R.drawable.expression_16);
            expressionMap.put("[失落]", R.drawable.expression_17);
            expressionMap.put("[大笑]", R.drawable.expression_18);
            expressionMap.put("[大哭]", R.drawable.expression_19);
            expressionMap.put("[可怜]", R.drawable.expression_20);
            expressionMap.put("[再见]", R.drawable.expression_21);
            expressionMap.put("[偷笑]", R.drawable.expression_22);
            expressionMap.put("[亲亲]", R.drawable.expression_23);
            expressionMap.put("[OK]", R.drawable.expression_24);
            expressionMap.put("[鼓掌]", R.drawable.expression_25);
            expressionMap.put("[赞]", R.drawable.expression_26);
            // Spans are appended in map order, so expressions.get(i) shows the emoji for
            // list.get(i).
            Iterator iterator = expressionMap.values().iterator();
            while (iterator.hasNext()) {
                int value = (int) iterator.next();
                expressions.add(new ImageSpan(context, value));
            }
        }

        if (expressionMapBubble.isEmpty()) {
            expressionMapBubble.put("[调皮]", R.drawable.expression_1_b);
            expressionMapBubble.put("[耍酷]", R.drawable.expression_2_b);
            expressionMapBubble.put("[笑哭]", R.drawable.expression_3_b);
            expressionMapBubble.put("[生气]", R.drawable.expression_4_b);
            expressionMapBubble.put("[汗]", R.drawable.expression_5_b);
            expressionMapBubble.put("[晕]", R.drawable.expression_6_b);
            expressionMapBubble.put("[撇嘴]", R.drawable.expression_7_b);
            expressionMapBubble.put("[握手]", R.drawable.expression_8_b);
            expressionMapBubble.put("[拥抱]", R.drawable.expression_9_b);
            expressionMapBubble.put("[抱歉]", R.drawable.expression_10_b);
            expressionMapBubble.put("[抓狂]", R.drawable.expression_11_b);
            expressionMapBubble.put("[感谢]", R.drawable.expression_12_b);
            expressionMapBubble.put("[惊呆]", R.drawable.expression_13_b);
            expressionMapBubble.put("[思考]", R.drawable.expression_14_b);
            expressionMapBubble.put("[得意]", R.drawable.expression_15_b);
            expressionMapBubble.put("[开心]", R.drawable.expression_16_b);
            expressionMapBubble.put("[失落]", R.drawable.expression_17_b);
            expressionMapBubble.put("[大笑]", R.drawable.expression_18_b);
            expressionMapBubble.put("[大哭]", R.drawable.expression_19_b);
            expressionMapBubble.put("[可怜]", R.drawable.expression_20_b);
            expressionMapBubble.put("[再见]", R.drawable.expression_21_b);
            expressionMapBubble.put("[偷笑]", R.drawable.expression_22_b);
            expressionMapBubble.put("[亲亲]", R.drawable.expression_23_b);
            expressionMapBubble.put("[OK]", R.drawable.expression_24_b);
            expressionMapBubble.put("[鼓掌]", R.drawable.expression_25_b);
            expressionMapBubble.put("[赞]", R.drawable.expression_26_b);
        }
    }

    /**
     * Places at most one span per call, then recurses from the end of that match, so a string with
     * n known tokens nests n calls deep; startIndex skips the matches already handled. Example:
     * for "[赞]hi[OK]", the first call marks 0 to 3 and recurses with 3, and the next call marks 5
     * to 9 and stops because 9 equals the length.
     */
    public static SpannableString dealExpression(final Context context, SpannableString spannableString, int startIndex)
            throws Exception {
        // Matches any bracketed run that contains no closing bracket. The map lookup is exact, so
        // a case variant such as [ok] matches the pattern but gets no span.
        String regex = "\\[[^\\]]+\\]";
        Pattern sinaPatten = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher matcher = sinaPatten.matcher(spannableString);
        while (matcher.find()) {
            String key = matcher.group();
            if (matcher.start() < startIndex) {
                continue;
            }
            // Tokens that are not in the bubble map are skipped, and the scan moves on to the next
            // match in this same call.
            Integer face = expressionMapBubble.get(key);
            if (null == face) {
                continue;
            }
            MyImageSpan imageSpan = new MyImageSpan(context, face);
            int end = matcher.start() + key.length();
            if (matcher.start() >= 0 && end >= 0) {
                spannableString.setSpan(imageSpan, matcher.start(), end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The recursion runs only when text remains after the token. The break that follows
            // stops this loop, because the recursive call has already scanned the rest.
            if (end < spannableString.length()) {
                dealExpression(context, spannableString, end);
            }
            break;
        }
        return spannableString;
    }
}
