/*
 * Holds the app's Android resource IDs as int constants, grouped by resource type into nested
 * classes for attributes, booleans, colors, dimensions, drawables, view IDs, integers and strings.
 * No method runs here: callers read a field and pass the int to an Android API, such as a view
 * lookup or a Resources getter, which maps it to the real value. Each int packs three parts: the
 * high byte 0x7F, a type byte shared by every field of one nested class, and a 16-bit entry
 * number. The support annotation on every field lets lint flag an ID passed where another resource
 * type is expected.
 */
package com.cylavik.im.paysdk.paybase;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each field is static final with a constant initializer, so it is a compile-time constant. It can
 * appear in annotation arguments and switch case labels, and the Java compiler copies the number
 * into every class that reads it, so a changed value reaches callers only once they are recompiled
 * too. The ints look nothing up themselves: a value finds the intended resource only while it
 * equals the ID the app's packaged resources give that name. None of them is 0, the value Android
 * resource APIs use for no resource. The package byte 0x7F is the largest that keeps the sign bit
 * clear, so every value is positive.
 */
public final class R2 {

    /**
     * Attribute IDs, all with type byte 0x04, so every value lies between 0x7F040001 and
     * 0x7F04010A. An attribute ID names a slot, not a value: code resolves it against a theme or
     * style, for instance through Theme.resolveAttribute or obtainStyledAttributes, and the theme
     * supplies the color, dimension or reference stored there. Passing one to a direct getter such
     * as getColor skips the theme and does not yield the themed value, which is the mix-up the
     * AttrRes marks let lint report.
     */
    public static final class attr {
        /**
         * 2130968577 is 0x7F040001: package byte 0x7F, type byte 0x04, entry 0x0001. The fields
         * below rise by exactly one each, so a field's position in this class gives its entry
         * number, and subtracting the class base 2130968576 from any value here recovers that
         * entry.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        /**
         * Entry 39, 0x7F040027 (2130968615 − 2130968576). alpha follows directly at 40, so
         * neighbouring names map to neighbouring numbers throughout this class.
         */
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * 2130968616 minus the class base 2130968576 leaves 40, so this is 0x7F040028, entry 0x28.
         * The same subtraction recovers the entry of any attribute here.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;
        /**
         * Entry 45, 0x7F04002D. The five autoSize attributes run 45 to 49 without a gap, ending
         * with autoSizeTextType at 2130968625.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes
        public static final int autoSizeTextType = 2130968625;
        /**
         * Entry 0x32 (2130968626 − 2130968576 = 50). Being an attribute, it leads to a drawable or
         * color only after a theme or style lookup, and the type of the result depends on what
         * that theme or style stores.
         */
        @AttrRes
        public static final int background = 2130968626;
        @AttrRes
        public static final int backgroundSplit = 2130968627;
        @AttrRes
        public static final int backgroundStacked = 2130968628;
        @AttrRes
        public static final int backgroundTint = 2130968629;
        @AttrRes
        public static final int backgroundTintMode = 2130968630;
        @AttrRes
        public static final int barLength = 2130968631;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968632;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968633;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968634;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968635;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968636;
        @AttrRes
        public static final int buttonBarStyle = 2130968637;
        @AttrRes
        public static final int buttonGravity = 2130968638;
        @AttrRes
        public static final int buttonIconDimen = 2130968639;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968640;
        @AttrRes
        public static final int buttonStyle = 2130968641;
        @AttrRes
        public static final int buttonStyleSmall = 2130968642;
        @AttrRes
        public static final int buttonTint = 2130968643;
        @AttrRes
        public static final int buttonTintMode = 2130968644;
        @AttrRes
        public static final int checkboxStyle = 2130968645;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968646;
        @AttrRes
        public static final int closeIcon = 2130968647;
        @AttrRes
        public static final int closeItemLayout = 2130968648;
        @AttrRes
        public static final int collapseContentDescription = 2130968649;
        @AttrRes
        public static final int collapseIcon = 2130968650;
        /**
         * Shares its name with the nested class color further down, yet the two sit in different
         * scopes: R2.attr.color is the int 0x7F04004B, entry 75, while R2.color is a class and
         * holds no int of its own. Qualifying every reference with its nested class keeps them
         * apart.
         */
        @AttrRes
        public static final int color = 2130968651;
        /**
         * A color resource has the same name: R2.color.colorAccent is 2131099691 (0x7F06002B),
         * while this attribute is 2130968652 (0x7F04004C). Both fields are plain int, so the
         * compiler accepts either in the other's place; only the AttrRes and ColorRes marks let
         * lint tell them apart.
         */
        @AttrRes
        public static final int colorAccent = 2130968652;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968653;
        @AttrRes
        public static final int colorButtonNormal = 2130968654;
        @AttrRes
        public static final int colorControlActivated = 2130968655;
        @AttrRes
        public static final int colorControlHighlight = 2130968656;
        @AttrRes
        public static final int colorControlNormal = 2130968657;
        @AttrRes
        public static final int colorError = 2130968658;
        /**
         * Another name doubled in the color class: this attribute is 0x7F040053, entry 83, and
         * R2.color.colorPrimary is 0x7F06003A. Resolving this one goes through the theme, while
         * the other goes straight to a color resource.
         */
        @AttrRes
        public static final int colorPrimary = 2130968659;
        @AttrRes
        public static final int colorPrimaryDark = 2130968660;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968661;
        @AttrRes
        public static final int commitIcon = 2130968662;
        /**
         * Entry 0x57 (2130968663 − 2130968576 = 87). The int is the attribute ID, not any
         * description text; resolving it against a theme or style gives whatever that style
         * stores.
         */
        @AttrRes
        public static final int contentDescription = 2130968663;
        @AttrRes
        public static final int contentInsetEnd = 2130968664;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968665;
        @AttrRes
        public static final int contentInsetLeft = 2130968666;
        @AttrRes
        public static final int contentInsetRight = 2130968667;
        @AttrRes
        public static final int contentInsetStart = 2130968668;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968669;
        @AttrRes
        public static final int controlBackground = 2130968670;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968671;
        @AttrRes
        public static final int customNavigationLayout = 2130968672;
        @AttrRes
        public static final int defaultQueryHint = 2130968673;
        /**
         * Entry 98, 0x7F040062. Resolving it gives a dimension only where the active theme defines
         * one; the ID itself carries no size.
         */
        @AttrRes
        public static final int dialogPreferredPadding = 2130968674;
        @AttrRes
        public static final int dialogTheme = 2130968675;
        @AttrRes
        public static final int displayOptions = 2130968676;
        @AttrRes
        public static final int divider = 2130968677;
        @AttrRes
        public static final int dividerHorizontal = 2130968678;
        @AttrRes
        public static final int dividerPadding = 2130968679;
        @AttrRes
        public static final int dividerVertical = 2130968680;
        /**
         * Entry 105, 0x7F040069 (2130968681 − 2130968576).
         */
        @AttrRes
        public static final int drawableSize = 2130968681;
        @AttrRes
        public static final int drawerArrowStyle = 2130968682;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968683;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968684;
        @AttrRes
        public static final int editTextBackground = 2130968685;
        @AttrRes
        public static final int editTextColor = 2130968686;
        @AttrRes
        public static final int editTextStyle = 2130968687;
        /**
         * 0x7F040070, entry 112. Like every ID here it stays below 0x80000000, so ordinary signed
         * comparisons and sorting treat these ints as plain positive numbers.
         */
        @AttrRes
        public static final int elevation = 2130968688;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968689;
        @AttrRes
        public static final int font = 2130968690;
        /**
         * 0x7F040073, entry 115 (2130968691 − 2130968576). The font attributes from
         * fontProviderAuthority through fontWeight follow at 116 to 123 with no gap.
         */
        @AttrRes
        public static final int fontFamily = 2130968691;
        @AttrRes
        public static final int fontProviderAuthority = 2130968692;
        @AttrRes
        public static final int fontProviderCerts = 2130968693;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968694;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968695;
        @AttrRes
        public static final int fontProviderPackage = 2130968696;
        @AttrRes
        public static final int fontProviderQuery = 2130968697;
        @AttrRes
        public static final int fontStyle = 2130968698;
        @AttrRes
        public static final int fontWeight = 2130968699;
        @AttrRes
        public static final int gapBetweenBars = 2130968700;
        @AttrRes
        public static final int goIcon = 2130968701;
        /**
         * 0x7F04007E, entry 126. Resolving it yields a dimension only if the theme or style in use
         * supplies one; the ID alone carries no size.
         */
        @AttrRes
        public static final int height = 2130968702;
        @AttrRes
        public static final int hideOnContentScroll = 2130968703;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968704;
        @AttrRes
        public static final int homeLayout = 2130968705;
        /**
         * Same name as R2.id.icon: this attribute is 0x7F040082 (entry 130), the view ID is
         * 2131492909, 0x7F0C002D. A view lookup given this attribute value would match only a view
         * whose ID had been set to this exact number, since layout view IDs here use type byte
         * 0x0C.
         */
        @AttrRes
        public static final int icon = 2130968706;
        @AttrRes
        public static final int iconTint = 2130968707;
        @AttrRes
        public static final int iconTintMode = 2130968708;
        @AttrRes
        public static final int iconifiedByDefault = 2130968709;
        @AttrRes
        public static final int imageButtonStyle = 2130968710;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968711;
        /**
         * Entry 136, 0x7F040088. Despite the name, the int is not a count; any count comes from
         * resolving the attribute.
         */
        @AttrRes
        public static final int initialActivityCount = 2130968712;
        @AttrRes
        public static final int isLightTheme = 2130968713;
        @AttrRes
        public static final int itemPadding = 2130968714;
        @AttrRes
        public static final int keylines = 2130968715;
        @AttrRes
        public static final int layout = 2130968716;
        /**
         * 0x7F04008D, entry 141; the layout_ attributes from here through layout_keyline run 141
         * to 146.
         */
        @AttrRes
        public static final int layout_anchor = 2130968717;
        @AttrRes
        public static final int layout_anchorGravity = 2130968718;
        @AttrRes
        public static final int layout_behavior = 2130968719;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968720;
        @AttrRes
        public static final int layout_insetEdge = 2130968721;
        @AttrRes
        public static final int layout_keyline = 2130968722;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968723;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968724;
        @AttrRes
        public static final int listItemLayout = 2130968725;
        @AttrRes
        public static final int listLayout = 2130968726;
        @AttrRes
        public static final int listMenuViewStyle = 2130968727;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968728;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968729;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968730;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968731;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968732;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968733;
        /**
         * Entry 158, 0x7F04009E (2130968734 − 2130968576).
         */
        @AttrRes
        public static final int logo = 2130968734;
        @AttrRes
        public static final int logoDescription = 2130968735;
        @AttrRes
        public static final int maxButtonHeight = 2130968736;
        @AttrRes
        public static final int measureWithLargestChild = 2130968737;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968738;
        @AttrRes
        public static final int navigationContentDescription = 2130968739;
        @AttrRes
        public static final int navigationIcon = 2130968740;
        @AttrRes
        public static final int navigationMode = 2130968741;
        @AttrRes
        public static final int numericModifiers = 2130968742;
        @AttrRes
        public static final int overlapAnchor = 2130968743;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968744;
        @AttrRes
        public static final int paddingEnd = 2130968745;
        @AttrRes
        public static final int paddingStart = 2130968746;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968747;
        @AttrRes
        public static final int panelBackground = 2130968748;
        @AttrRes
        public static final int panelMenuListTheme = 2130968749;
        @AttrRes
        public static final int panelMenuListWidth = 2130968750;
        @AttrRes
        public static final int popupMenuStyle = 2130968751;
        @AttrRes
        public static final int popupTheme = 2130968752;
        @AttrRes
        public static final int popupWindowStyle = 2130968753;
        @AttrRes
        public static final int preserveIconSpacing = 2130968754;
        @AttrRes
        public static final int progressBarPadding = 2130968755;
        @AttrRes
        public static final int progressBarStyle = 2130968756;
        @AttrRes
        public static final int queryBackground = 2130968757;
        @AttrRes
        public static final int queryHint = 2130968758;
        @AttrRes
        public static final int radioButtonStyle = 2130968759;
        @AttrRes
        public static final int ratingBarStyle = 2130968760;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968761;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968762;
        @AttrRes
        public static final int searchHintIcon = 2130968763;
        @AttrRes
        public static final int searchIcon = 2130968764;
        @AttrRes
        public static final int searchViewStyle = 2130968765;
        @AttrRes
        public static final int seekBarStyle = 2130968766;
        @AttrRes
        public static final int selectableItemBackground = 2130968767;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968768;
        /**
         * Entry 193, 0x7F0400C1. What a theme or menu item stores under it is read through the
         * attribute lookup; the int is only the key.
         */
        @AttrRes
        public static final int showAsAction = 2130968769;
        @AttrRes
        public static final int showDividers = 2130968770;
        @AttrRes
        public static final int showText = 2130968771;
        @AttrRes
        public static final int showTitle = 2130968772;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968773;
        @AttrRes
        public static final int spinBars = 2130968774;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968775;
        @AttrRes
        public static final int spinnerStyle = 2130968776;
        @AttrRes
        public static final int splitTrack = 2130968777;
        /**
         * Entry 202, 0x7F0400CA (2130968778 − 2130968576).
         */
        @AttrRes
        public static final int srcCompat = 2130968778;
        @AttrRes
        public static final int state_above_anchor = 2130968779;
        @AttrRes
        public static final int statusBarBackground = 2130968780;
        @AttrRes
        public static final int subMenuArrow = 2130968781;
        @AttrRes
        public static final int submitBackground = 2130968782;
        @AttrRes
        public static final int subtitle = 2130968783;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968784;
        @AttrRes
        public static final int subtitleTextColor = 2130968785;
        @AttrRes
        public static final int subtitleTextStyle = 2130968786;
        @AttrRes
        public static final int suggestionRowLayout = 2130968787;
        @AttrRes
        public static final int switchMinWidth = 2130968788;
        @AttrRes
        public static final int switchPadding = 2130968789;
        @AttrRes
        public static final int switchStyle = 2130968790;
        @AttrRes
        public static final int switchTextAppearance = 2130968791;
        /**
         * Entry 216, 0x7F0400D8. Its value, once resolved, is whatever the theme or style holds
         * for it; the ID is the same on every theme.
         */
        @AttrRes
        public static final int textAllCaps = 2130968792;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968793;
        @AttrRes
        public static final int textAppearanceListItem = 2130968794;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968795;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968796;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968797;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968798;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968799;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968800;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968801;
        @AttrRes
        public static final int textColorSearchUrl = 2130968802;
        /**
         * 0x7F0400E3, entry 227 (2130968803 − 2130968576). The int names the attribute; any theme
         * reference it holds appears only when a view's attributes are read.
         */
        @AttrRes
        public static final int theme = 2130968803;
        @AttrRes
        public static final int thickness = 2130968804;
        @AttrRes
        public static final int thumbTextPadding = 2130968805;
        @AttrRes
        public static final int thumbTint = 2130968806;
        @AttrRes
        public static final int thumbTintMode = 2130968807;
        @AttrRes
        public static final int tickMark = 2130968808;
        @AttrRes
        public static final int tickMarkTint = 2130968809;
        @AttrRes
        public static final int tickMarkTintMode = 2130968810;
        /**
         * Entry 0xEB, 235, directly followed by tintMode at 236. Pairs such as backgroundTint and
         * backgroundTintMode (53 and 54) or iconTint and iconTintMode (131 and 132) also sit one
         * apart in this list.
         */
        @AttrRes
        public static final int tint = 2130968811;
        @AttrRes
        public static final int tintMode = 2130968812;
        /**
         * 0x7F0400ED, entry 237. R2.id.title is a different number, 2131492971 or 0x7F0C006B, so a
         * title attribute and a title view ID are not interchangeable even though their simple
         * names match.
         */
        @AttrRes
        public static final int title = 2130968813;
        @AttrRes
        public static final int titleMargin = 2130968814;
        @AttrRes
        public static final int titleMarginBottom = 2130968815;
        @AttrRes
        public static final int titleMarginEnd = 2130968816;
        @AttrRes
        public static final int titleMarginStart = 2130968817;
        @AttrRes
        public static final int titleMarginTop = 2130968818;
        @AttrRes
        public static final int titleMargins = 2130968819;
        @AttrRes
        public static final int titleTextAppearance = 2130968820;
        @AttrRes
        public static final int titleTextColor = 2130968821;
        @AttrRes
        public static final int titleTextStyle = 2130968822;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130968823;
        @AttrRes
        public static final int toolbarStyle = 2130968824;
        /**
         * Entry 249, 0x7F0400F9. As an attribute it leads to a color only after theme resolution,
         * unlike the ColorRes fields in R2.color.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 2130968825;
        @AttrRes
        public static final int tooltipFrameBackground = 2130968826;
        @AttrRes
        public static final int tooltipText = 2130968827;
        @AttrRes
        public static final int track = 2130968828;
        @AttrRes
        public static final int trackTint = 2130968829;
        @AttrRes
        public static final int trackTintMode = 2130968830;
        /**
         * Entry 255, 0x7F0400FF, the largest entry that fits one byte. voiceIcon after it is entry
         * 256, 0x7F040100, which is why the entry field needs the full low 16 bits rather than a
         * single byte.
         */
        @AttrRes
        public static final int viewInflaterClass = 2130968831;
        @AttrRes
        public static final int voiceIcon = 2130968832;
        /**
         * Entry 257, 0x7F040101. The window attributes from here to windowNoTitle fill entries 257
         * to 266.
         */
        @AttrRes
        public static final int windowActionBar = 2130968833;
        @AttrRes
        public static final int windowActionBarOverlay = 2130968834;
        @AttrRes
        public static final int windowActionModeOverlay = 2130968835;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130968836;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130968837;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130968838;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130968839;
        @AttrRes
        public static final int windowMinWidthMajor = 2130968840;
        @AttrRes
        public static final int windowMinWidthMinor = 2130968841;
        /**
         * Last attribute: 2130968842 − 2130968576 = 266 = 0x10A, and since entries start at 1 and
         * rise by one, the class holds 266 attributes.
         */
        @AttrRes
        public static final int windowNoTitle = 2130968842;
    }

    /**
     * Boolean resource IDs under type byte 0x05, four entries from 0x7F050001 to 0x7F050004. The
     * value to branch on comes from Resources.getBoolean with one of these IDs; testing the int
     * itself is meaningless, since every field here is a large nonzero number.
     */
    public static final class bool {
        /**
         * 2131034113 is 0x7F050001, base 2131034112. The resource system can return a different
         * boolean for different device configurations, so a result read once holds only for the
         * configuration it was read in.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        /**
         * 0x7F050004, the last bool entry (2131034116 − 2131034112 = 4).
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    }

    /**
     * Color resource IDs under type byte 0x06, 149 entries from 0x7F060001 to 0x7F060095. Each is
     * an ID, not an ARGB value: a method that takes a packed color, such as setBackgroundColor or
     * setTextColor(int), would treat the ID's bits as the color. Convert first, for instance with
     * ContextCompat.getColor; the ColorRes mark lets lint check that a color ID reaches such a
     * converter.
     */
    public static final class color {
        /**
         * 2131099649 is 0x7F060001, entry 1; the class base is 2131099648, and subtracting it from
         * any value below gives that color's entry.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        /**
         * Entry 8, 0x7F060008 (2131099656 − 2131099648).
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        @ColorRes
        public static final int background_floating_material_dark = 2131099675;
        @ColorRes
        public static final int background_floating_material_light = 2131099676;
        @ColorRes
        public static final int background_material_dark = 2131099677;
        @ColorRes
        public static final int background_material_light = 2131099678;
        /**
         * Entry 0x1F, 31. A color entry may be a single color or a state list; getColorStateList
         * returns the whole list, getColor a single color.
         */
        @ColorRes
        public static final int bg_blank = 2131099679;
        @ColorRes
        public static final int bg_color_line = 2131099680;
        @ColorRes
        public static final int bg_common_pressed = 2131099681;
        /**
         * Entry 34, 0x7F060022. The name is used as it stands; the color it names lives in the
         * resource, not in this int.
         */
        @ColorRes
        public static final int black_alpha30 = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099683;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099685;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099687;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099688;
        @ColorRes
        public static final int button_material_dark = 2131099689;
        @ColorRes
        public static final int button_material_light = 2131099690;
        /**
         * 0x7F06002B, entry 43, the color-resource twin of R2.attr.colorAccent (0x7F04004C).
         * Reading it gives this color resource directly, without looking up the theme attribute of
         * the same name.
         */
        @ColorRes
        public static final int colorAccent = 2131099691;
        /**
         * Entry 44, 0x7F06002C, immediately after colorAccent.
         */
        @ColorRes
        public static final int colorBlack = 2131099692;
        @ColorRes
        public static final int colorBlue = 2131099693;
        /**
         * Entry 46, 0x7F06002E (2131099694 − 2131099648).
         */
        @ColorRes
        public static final int colorChatBackground = 2131099694;
        @ColorRes
        public static final int colorChatList = 2131099695;
        @ColorRes
        public static final int colorDarkGray = 2131099696;
        @ColorRes
        public static final int colorFont = 2131099697;
        @ColorRes
        public static final int colorFontEnable = 2131099698;
        @ColorRes
        public static final int colorFontUnable = 2131099699;
        @ColorRes
        public static final int colorGray = 2131099700;
        @ColorRes
        public static final int colorLightGray = 2131099701;
        @ColorRes
        public static final int colorLineGray = 2131099702;
        @ColorRes
        public static final int colorLink = 2131099703;
        @ColorRes
        public static final int colorLogout = 2131099704;
        @ColorRes
        public static final int colorOverlay = 2131099705;
        /**
         * 0x7F06003A (2131099706 − 2131099648 = 58), distinct from the attribute
         * R2.attr.colorPrimary at 0x7F040053.
         */
        @ColorRes
        public static final int colorPrimary = 2131099706;
        @ColorRes
        public static final int colorPrimaryDark = 2131099707;
        @ColorRes
        public static final int colorRed = 2131099708;
        @ColorRes
        public static final int colorSearchHighlight = 2131099709;
        @ColorRes
        public static final int colorWebViewTitleGrey = 2131099710;
        /**
         * 0x7F06003F, entry 63. The separate field white, at the end of this class, is 0x7F060095;
         * the two IDs differ whatever colors they name.
         */
        @ColorRes
        public static final int colorWhite = 2131099711;
        /**
         * Entry 64, right after colorWhite: the underscore, character code 95, sorts after every
         * capital letter, so the color_ names follow all the colorX names.
         */
        @ColorRes
        public static final int color_about_bg = 2131099712;
        @ColorRes
        public static final int color_dark = 2131099713;
        @ColorRes
        public static final int color_gray = 2131099714;
        @ColorRes
        public static final int color_line = 2131099715;
        @ColorRes
        public static final int color_title_font = 2131099716;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099717;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099718;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099719;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099720;
        @ColorRes
        public static final int divider_color = 2131099721;
        @ColorRes
        public static final int division_bg = 2131099722;
        @ColorRes
        public static final int download_normal = 2131099723;
        @ColorRes
        public static final int download_pressed = 2131099724;
        @ColorRes
        public static final int error_color_material = 2131099725;
        @ColorRes
        public static final int foreground_material_dark = 2131099726;
        @ColorRes
        public static final int foreground_material_light = 2131099727;
        /**
         * Color 0x7F060050, entry 80. A drawable shares the name: R2.drawable.green_btn_bg is
         * 2131296346, 0x7F09005A. setBackgroundResource can take either ID, while the ColorRes and
         * DrawableRes marks decide which getters lint accepts for each.
         */
        @ColorRes
        public static final int green_btn_bg = 2131099728;
        /**
         * Entry 81, 0x7F060051. The group_qrcode_ colors that follow occupy entries 84 to 91.
         */
        @ColorRes
        public static final int group_announcement_color = 2131099729;
        @ColorRes
        public static final int group_edit_color = 2131099730;
        @ColorRes
        public static final int group_normal_color = 2131099731;
        @ColorRes
        public static final int group_qrcode_bg = 2131099732;
        @ColorRes
        public static final int group_qrcode_btn_cancel = 2131099733;
        @ColorRes
        public static final int group_qrcode_btn_confirm = 2131099734;
        @ColorRes
        public static final int group_qrcode_container_bg = 2131099735;
        @ColorRes
        public static final int group_qrcode_group_name = 2131099736;
        @ColorRes
        public static final int group_qrcode_group_tip = 2131099737;
        @ColorRes
        public static final int group_qrcode_layout_corner = 2131099738;
        @ColorRes
        public static final int group_qrcode_separate = 2131099739;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099740;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099741;
        @ColorRes
        public static final int image_view_btn_pressed_bgColor = 2131099742;
        /**
         * Entry 95, 0x7F06005F (2131099743 − 2131099648).
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2131099743;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099744;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099745;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099746;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099747;
        @ColorRes
        public static final int material_grey_100 = 2131099748;
        @ColorRes
        public static final int material_grey_300 = 2131099749;
        /**
         * Entry 102, placed after material_grey_300 at 101 because the character 5 sorts after 3;
         * order follows characters, not the number a name contains.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099750;
        @ColorRes
        public static final int material_grey_600 = 2131099751;
        @ColorRes
        public static final int material_grey_800 = 2131099752;
        @ColorRes
        public static final int material_grey_850 = 2131099753;
        @ColorRes
        public static final int material_grey_900 = 2131099754;
        @ColorRes
        public static final int nav_title = 2131099755;
        @ColorRes
        public static final int notification_action_color_filter = 2131099756;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099757;
        /**
         * 0x7F06006E, entry 110 (2131099758 − 2131099648).
         */
        @ColorRes
        public static final int pay_desc_color = 2131099758;
        @ColorRes
        public static final int positive_text_color = 2131099759;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099760;
        @ColorRes
        public static final int primary_dark_material_light = 2131099761;
        @ColorRes
        public static final int primary_material_dark = 2131099762;
        @ColorRes
        public static final int primary_material_light = 2131099763;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099764;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099765;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099766;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099767;
        /**
         * Entry 120, 0x7F060078. The receipt_ colors through receipt_message_valid_color fill 120
         * to 124.
         */
        @ColorRes
        public static final int receipt_empty_color = 2131099768;
        @ColorRes
        public static final int receipt_list_title_color = 2131099769;
        @ColorRes
        public static final int receipt_message_invalid_color = 2131099770;
        @ColorRes
        public static final int receipt_message_unread_color = 2131099771;
        @ColorRes
        public static final int receipt_message_valid_color = 2131099772;
        @ColorRes
        public static final int ripple_material_dark = 2131099773;
        @ColorRes
        public static final int ripple_material_light = 2131099774;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099775;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099776;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099777;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099778;
        /**
         * Entry 131, 0x7F060083; the three security_token_ colors take 131 to 133.
         */
        @ColorRes
        public static final int security_token_disable = 2131099779;
        @ColorRes
        public static final int security_token_normal = 2131099780;
        @ColorRes
        public static final int security_token_pressed = 2131099781;
        @ColorRes
        public static final int settings_fragment_text = 2131099782;
        @ColorRes
        public static final int settings_fragment_title = 2131099783;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099784;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099785;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099786;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099787;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099788;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099789;
        @ColorRes
        public static final int tab_indicator_color = 2131099790;
        @ColorRes
        public static final int tab_text_color_normal = 2131099791;
        @ColorRes
        public static final int tab_text_color_selected = 2131099792;
        /**
         * Entry 145, 0x7F060091 (2131099793 − 2131099648).
         */
        @ColorRes
        public static final int toast_bg = 2131099793;
        @ColorRes
        public static final int tooltip_background_dark = 2131099794;
        @ColorRes
        public static final int tooltip_background_light = 2131099795;
        /**
         * 0x7F060094, entry 148. The ID is nonzero whatever the name reads; code that treats 0 as
         * no color has to fetch the color value first rather than test this int.
         */
        @ColorRes
        public static final int transparent = 2131099796;
        /**
         * Last color, 0x7F060095: 2131099797 − 2131099648 = 149, the number of fields in this
         * class.
         */
        @ColorRes
        public static final int white = 2131099797;
    }

    /**
     * Dimension resource IDs under type byte 0x08, 196 entries from 0x7F080001 to 0x7F0800C4. A
     * name that mentions a size is still only an ID here; the size lives in the resource and is
     * read in pixels through getDimension, getDimensionPixelSize or getDimensionPixelOffset, which
     * round differently.
     */
    public static final class dimen {
        /**
         * 2131230721 is 0x7F080001; the class base is 2131230720, so subtracting it from any value
         * gives its entry.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230767;
        @DimenRes
        public static final int abc_floating_window_z = 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes
        public static final int abc_switch_padding = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230795;
        /**
         * Entry 76, 0x7F08004C (2131230796 − 2131230720).
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230796;
        @DimenRes
        public static final int activity_vertical_margin = 2131230797;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230798;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230799;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230800;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230801;
        @DimenRes
        public static final int compat_control_corner_material = 2131230802;
        @DimenRes
        public static final int conversation_min_height = 2131230803;
        /**
         * Entry 84, 0x54, and the first dimen_ name: in character order the digit 0 sorts before
         * 1, so dimen_0_3dp and dimen_0_5dp come ahead of dimen_100dp.
         */
        @DimenRes
        public static final int dimen_0_3dp = 2131230804;
        @DimenRes
        public static final int dimen_0_5dp = 2131230805;
        /**
         * Entry 86, placed before dimen_10dp at 87 because the character 0 sorts before d; the
         * order is by characters, not by the size a name suggests.
         */
        @DimenRes
        public static final int dimen_100dp = 2131230806;
        @DimenRes
        public static final int dimen_10dp = 2131230807;
        @DimenRes
        public static final int dimen_110dp = 2131230808;
        @DimenRes
        public static final int dimen_120dp = 2131230809;
        @DimenRes
        public static final int dimen_12dp = 2131230810;
        @DimenRes
        public static final int dimen_130dp = 2131230811;
        @DimenRes
        public static final int dimen_13dp = 2131230812;
        @DimenRes
        public static final int dimen_140dp = 2131230813;
        @DimenRes
        public static final int dimen_14dp = 2131230814;
        @DimenRes
        public static final int dimen_15dp = 2131230815;
        @DimenRes
        public static final int dimen_16dp = 2131230816;
        @DimenRes
        public static final int dimen_170dp = 2131230817;
        /**
         * 0x7F080062, entry 98, with dimen_18sp right after at 99 because d sorts before s. The
         * two are separate resources with separate IDs even though their names share a number.
         */
        @DimenRes
        public static final int dimen_18dp = 2131230818;
        @DimenRes
        public static final int dimen_18sp = 2131230819;
        /**
         * Entry 100, 0x7F080064, after dimen_18sp at 99 and before dimen_200dp at 101: the
         * character after dimen_1 is d here and 8 there, and 8 sorts first.
         */
        @DimenRes
        public static final int dimen_1dp = 2131230820;
        @DimenRes
        public static final int dimen_200dp = 2131230821;
        @DimenRes
        public static final int dimen_20dp = 2131230822;
        @DimenRes
        public static final int dimen_217dp = 2131230823;
        @DimenRes
        public static final int dimen_220dp = 2131230824;
        @DimenRes
        public static final int dimen_22dp = 2131230825;
        @DimenRes
        public static final int dimen_230dp = 2131230826;
        @DimenRes
        public static final int dimen_24dp = 2131230827;
        @DimenRes
        public static final int dimen_24sp = 2131230828;
        @DimenRes
        public static final int dimen_25dp = 2131230829;
        @DimenRes
        public static final int dimen_26dp = 2131230830;
        @DimenRes
        public static final int dimen_28dp = 2131230831;
        /**
         * Entry 112, 0x7F080070, after dimen_28dp at 111 for the same character-order reason.
         */
        @DimenRes
        public static final int dimen_2dp = 2131230832;
        @DimenRes
        public static final int dimen_30dp = 2131230833;
        @DimenRes
        public static final int dimen_32dp = 2131230834;
        @DimenRes
        public static final int dimen_34dp = 2131230835;
        @DimenRes
        public static final int dimen_36dp = 2131230836;
        @DimenRes
        public static final int dimen_3dp = 2131230837;
        @DimenRes
        public static final int dimen_40dp = 2131230838;
        @DimenRes
        public static final int dimen_44dp = 2131230839;
        @DimenRes
        public static final int dimen_46dp = 2131230840;
        @DimenRes
        public static final int dimen_48dp = 2131230841;
        @DimenRes
        public static final int dimen_4dp = 2131230842;
        @DimenRes
        public static final int dimen_50dp = 2131230843;
        @DimenRes
        public static final int dimen_55dp = 2131230844;
        @DimenRes
        public static final int dimen_5dp = 2131230845;
        @DimenRes
        public static final int dimen_60dp = 2131230846;
        @DimenRes
        public static final int dimen_65dp = 2131230847;
        @DimenRes
        public static final int dimen_6dp = 2131230848;
        @DimenRes
        public static final int dimen_70dp = 2131230849;
        @DimenRes
        public static final int dimen_7dp = 2131230850;
        @DimenRes
        public static final int dimen_80dp = 2131230851;
        @DimenRes
        public static final int dimen_84dp = 2131230852;
        @DimenRes
        public static final int dimen_8dp = 2131230853;
        @DimenRes
        public static final int dimen_90dp = 2131230854;
        @DimenRes
        public static final int dimen_9dp = 2131230855;
        /**
         * Entry 136, 0x7F080088, after dimen_9dp at 135 because the letter l sorts after the digit
         * 9.
         */
        @DimenRes
        public static final int dimen_loading_more_size = 2131230856;
        /**
         * Entry 137, 0x7F080089 (2131230857 − 2131230720).
         */
        @DimenRes
        public static final int dimen_qcode_size = 2131230857;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230858;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230859;
        /**
         * Entry 140, 0x7F08008C. Whatever unit the resource uses, conversion to pixels happens in
         * the Resources getters, not in this int.
         */
        @DimenRes
        public static final int divider_1px = 2131230860;
        @DimenRes
        public static final int fab_margin = 2131230861;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230862;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230863;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230864;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230865;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230866;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230867;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230868;
        @DimenRes
        public static final int nav_header_height = 2131230869;
        @DimenRes
        public static final int nav_header_vertical_spacing = 2131230870;
        @DimenRes
        public static final int notification_action_icon_size = 2131230871;
        @DimenRes
        public static final int notification_action_text_size = 2131230872;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230873;
        @DimenRes
        public static final int notification_content_margin_start = 2131230874;
        @DimenRes
        public static final int notification_large_icon_height = 2131230875;
        @DimenRes
        public static final int notification_large_icon_width = 2131230876;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230877;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230878;
        @DimenRes
        public static final int notification_right_icon_size = 2131230879;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230880;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230881;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230882;
        @DimenRes
        public static final int notification_subtext_size = 2131230883;
        @DimenRes
        public static final int notification_top_pad = 2131230884;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230885;
        /**
         * Entry 166, 0x7F0800A6 (2131230886 − 2131230720).
         */
        @DimenRes
        public static final int portrait_text_size = 2131230886;
        /**
         * Entry 167, 0x7F0800A7. The settings_fragment_ dimensions run from here through
         * settings_fragment_upper at 176.
         */
        @DimenRes
        public static final int settings_fragment_arrow = 2131230887;
        @DimenRes
        public static final int settings_fragment_avatar_margintop = 2131230888;
        @DimenRes
        public static final int settings_fragment_avatar_radius = 2131230889;
        @DimenRes
        public static final int settings_fragment_content_height = 2131230890;
        @DimenRes
        public static final int settings_fragment_gender = 2131230891;
        @DimenRes
        public static final int settings_fragment_ll_avatar_radius = 2131230892;
        @DimenRes
        public static final int settings_fragment_logout_icon = 2131230893;
        @DimenRes
        public static final int settings_fragment_logout_text_size = 2131230894;
        @DimenRes
        public static final int settings_fragment_title_text_size = 2131230895;
        @DimenRes
        public static final int settings_fragment_upper = 2131230896;
        @DimenRes
        public static final int text_margin = 2131230897;
        /**
         * 0x7F0800B2, entry 178. The text_sp_ group runs to text_sp_32 at entry 187 with no gap.
         */
        @DimenRes
        public static final int text_sp_10 = 2131230898;
        @DimenRes
        public static final int text_sp_11 = 2131230899;
        @DimenRes
        public static final int text_sp_12 = 2131230900;
        @DimenRes
        public static final int text_sp_13 = 2131230901;
        @DimenRes
        public static final int text_sp_14 = 2131230902;
        @DimenRes
        public static final int text_sp_15 = 2131230903;
        @DimenRes
        public static final int text_sp_16 = 2131230904;
        @DimenRes
        public static final int text_sp_18 = 2131230905;
        @DimenRes
        public static final int text_sp_20 = 2131230906;
        @DimenRes
        public static final int text_sp_32 = 2131230907;
        /**
         * 0x7F0800BC, entry 188 (2131230908 − 2131230720).
         */
        @DimenRes
        public static final int toolbar_height = 2131230908;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230909;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230910;
        @DimenRes
        public static final int tooltip_margin = 2131230911;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230912;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230913;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230914;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230915;
        /**
         * Last dimen entry: 2131230916 − 2131230720 = 196 = 0xC4, matching the 196 fields in this
         * class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230916;
    }

    /**
     * Drawable resource IDs under type byte 0x09, 123 entries from 0x7F090001 to 0x7F09007B. They
     * go to calls such as setImageResource, setBackgroundResource or ContextCompat.getDrawable;
     * the int only identifies the resource, and a drawable object exists only once one of those
     * calls loads it.
     */
    public static final class drawable {
        /**
         * 2131296257 is 0x7F090001, base 2131296256.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        /**
         * Entry 83, 0x7F090053 (2131296339 − 2131296256).
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        /**
         * Entry 84, 0x7F090054; bottom_right_round_bg and bottom_round_bg follow at 85 and 86.
         */
        @DrawableRes
        public static final int bottom_left_round_bg = 2131296340;
        @DrawableRes
        public static final int bottom_right_round_bg = 2131296341;
        @DrawableRes
        public static final int bottom_round_bg = 2131296342;
        /**
         * 0x7F090057, entry 87 (2131296343 − 2131296256).
         */
        @DrawableRes
        public static final int common_back = 2131296343;
        @DrawableRes
        public static final int custom_toast_bg = 2131296344;
        @DrawableRes
        public static final int dialog_bg = 2131296345;
        @DrawableRes
        public static final int green_btn_bg = 2131296346;
        /**
         * Entry 91, 0x5B; icon_success follows at 94, 0x5E, with icon_n and icon_s between them at
         * 92 and 93.
         */
        @DrawableRes
        public static final int icon_failure = 2131296347;
        @DrawableRes
        public static final int icon_n = 2131296348;
        @DrawableRes
        public static final int icon_s = 2131296349;
        @DrawableRes
        public static final int icon_success = 2131296350;
        @DrawableRes
        public static final int icon_ums_pos = 2131296351;
        /**
         * Entry 96, 0x7F090060; icon_zfb follows at 97.
         */
        @DrawableRes
        public static final int icon_wx = 2131296352;
        @DrawableRes
        public static final int icon_zfb = 2131296353;
        @DrawableRes
        public static final int icon_zsbank_pos = 2131296354;
        /**
         * Entry 99, 0x7F090063 (2131296355 − 2131296256).
         */
        @DrawableRes
        public static final int img_single_user = 2131296355;
        /**
         * Entry 100, 0x7F090064, with loading_img right after at 101; the shorter name sorts first
         * because it is a prefix of the longer one.
         */
        @DrawableRes
        public static final int loading = 2131296356;
        @DrawableRes
        public static final int loading_img = 2131296357;
        /**
         * Drawable 0x7F090066, entry 102. R2.id.mute is 2131492923, 0x7F0C003B, a view ID; passing
         * that one to setImageResource would not load this image.
         */
        @DrawableRes
        public static final int mute = 2131296358;
        @DrawableRes
        public static final int notification_action_background = 2131296359;
        @DrawableRes
        public static final int notification_bg = 2131296360;
        @DrawableRes
        public static final int notification_bg_low = 2131296361;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296362;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296363;
        @DrawableRes
        public static final int notification_bg_normal = 2131296364;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296365;
        @DrawableRes
        public static final int notification_icon_background = 2131296366;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296367;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296368;
        @DrawableRes
        public static final int notification_tile_bg = 2131296369;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296370;
        /**
         * 0x7F090073, entry 115 (2131296371 − 2131296256).
         */
        @DrawableRes
        public static final int pay_loading = 2131296371;
        /**
         * Entry 116, 0x7F090074; toast_right_icon and toast_wrong_icon take 117 and 118.
         */
        @DrawableRes
        public static final int toast_alert_icon = 2131296372;
        @DrawableRes
        public static final int toast_right_icon = 2131296373;
        @DrawableRes
        public static final int toast_wrong_icon = 2131296374;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296375;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296376;
        /**
         * Entry 121, 0x7F090079 (2131296377 − 2131296256).
         */
        @DrawableRes
        public static final int union_pay = 2131296377;
        @DrawableRes
        public static final int upgrade2_button_bg = 2131296378;
        /**
         * Last drawable: 2131296379 − 2131296256 = 123 = 0x7B, the field count of this class.
         */
        @DrawableRes
        public static final int upgrade2_title_bg = 2131296379;
    }

    /**
     * View and item ID constants under type byte 0x0C, 121 entries from 0x7F0C0001 to 0x7F0C0079.
     * They match views through findViewById and the ids assigned in layouts; a lookup with an ID
     * no view in the tree carries returns null, so a caller that dereferences the result depends
     * on the layout declaring that ID.
     */
    public static final class id {
        /**
         * 2131492865 is 0x7F0C0001, base 2131492864.
         */
        @IdRes
        public static final int action_bar = 2131492865;
        @IdRes
        public static final int action_bar_activity_content = 2131492866;
        @IdRes
        public static final int action_bar_container = 2131492867;
        @IdRes
        public static final int action_bar_root = 2131492868;
        @IdRes
        public static final int action_bar_spinner = 2131492869;
        @IdRes
        public static final int action_bar_subtitle = 2131492870;
        @IdRes
        public static final int action_bar_title = 2131492871;
        @IdRes
        public static final int action_container = 2131492872;
        @IdRes
        public static final int action_context_bar = 2131492873;
        @IdRes
        public static final int action_divider = 2131492874;
        @IdRes
        public static final int action_image = 2131492875;
        @IdRes
        public static final int action_menu_divider = 2131492876;
        @IdRes
        public static final int action_menu_presenter = 2131492877;
        @IdRes
        public static final int action_mode_bar = 2131492878;
        @IdRes
        public static final int action_mode_bar_stub = 2131492879;
        @IdRes
        public static final int action_mode_close_button = 2131492880;
        @IdRes
        public static final int action_text = 2131492881;
        /**
         * Entry 18, 0x7F0C0012 (2131492882 − 2131492864).
         */
        @IdRes
        public static final int actions = 2131492882;
        @IdRes
        public static final int activity_chooser_view_content = 2131492883;
        @IdRes
        public static final int add = 2131492884;
        @IdRes
        public static final int alertTitle = 2131492885;
        @IdRes
        public static final int async = 2131492886;
        @IdRes
        public static final int blocking = 2131492887;
        @IdRes
        public static final int bottom = 2131492888;
        /**
         * 0x7F0C0019, entry 25; btn_right follows at 26.
         */
        @IdRes
        public static final int btn_left = 2131492889;
        @IdRes
        public static final int btn_right = 2131492890;
        @IdRes
        public static final int buttonPanel = 2131492891;
        @IdRes
        public static final int checkbox = 2131492892;
        @IdRes
        public static final int chronometer = 2131492893;
        @IdRes
        public static final int contentPanel = 2131492894;
        @IdRes
        public static final int custom = 2131492895;
        @IdRes
        public static final int customPanel = 2131492896;
        @IdRes
        public static final int decor_content_parent = 2131492897;
        @IdRes
        public static final int default_activity_button = 2131492898;
        /**
         * Entry 35, 0x23. The four dialog_ IDs run 35 to 38 in the order cancel, content, ok,
         * title.
         */
        @IdRes
        public static final int dialog_cancel_tv = 2131492899;
        @IdRes
        public static final int dialog_content_tv = 2131492900;
        @IdRes
        public static final int dialog_ok_tv = 2131492901;
        @IdRes
        public static final int dialog_title_tv = 2131492902;
        @IdRes
        public static final int edit_query = 2131492903;
        @IdRes
        public static final int end = 2131492904;
        @IdRes
        public static final int expand_activities_button = 2131492905;
        @IdRes
        public static final int expanded_menu = 2131492906;
        @IdRes
        public static final int forever = 2131492907;
        @IdRes
        public static final int home = 2131492908;
        /**
         * View ID 0x7F0C002D, entry 45; the attribute R2.attr.icon is 0x7F040082, so the two never
         * stand in for each other.
         */
        @IdRes
        public static final int icon = 2131492909;
        @IdRes
        public static final int icon_group = 2131492910;
        @IdRes
        public static final int image = 2131492911;
        @IdRes
        public static final int info = 2131492912;
        @IdRes
        public static final int italic = 2131492913;
        /**
         * Entry 50, 0x7F0C0032; iv_right follows at 51.
         */
        @IdRes
        public static final int iv_left = 2131492914;
        @IdRes
        public static final int iv_right = 2131492915;
        @IdRes
        public static final int left = 2131492916;
        @IdRes
        public static final int line1 = 2131492917;
        @IdRes
        public static final int line3 = 2131492918;
        @IdRes
        public static final int listMode = 2131492919;
        @IdRes
        public static final int list_item = 2131492920;
        @IdRes
        public static final int message = 2131492921;
        @IdRes
        public static final int multiply = 2131492922;
        /**
         * View ID 0x7F0C003B, entry 59; the drawable of the same name is 0x7F090066, so
         * setImageResource needs that one, not this.
         */
        @IdRes
        public static final int mute = 2131492923;
        /**
         * Entry 60, 0x7F0C003C; nav_system_bar follows at 61.
         */
        @IdRes
        public static final int nav_bar = 2131492924;
        @IdRes
        public static final int nav_system_bar = 2131492925;
        @IdRes
        public static final int none = 2131492926;
        @IdRes
        public static final int normal = 2131492927;
        @IdRes
        public static final int notification_background = 2131492928;
        @IdRes
        public static final int notification_main_column = 2131492929;
        @IdRes
        public static final int notification_main_column_container = 2131492930;
        @IdRes
        public static final int parentPanel = 2131492931;
        @IdRes
        public static final int progress_circular = 2131492932;
        @IdRes
        public static final int progress_horizontal = 2131492933;
        @IdRes
        public static final int radio = 2131492934;
        /**
         * 0x7F0C0047, entry 71; result_text is 72.
         */
        @IdRes
        public static final int result_icon = 2131492935;
        @IdRes
        public static final int result_text = 2131492936;
        @IdRes
        public static final int right = 2131492937;
        @IdRes
        public static final int right_icon = 2131492938;
        @IdRes
        public static final int right_side = 2131492939;
        @IdRes
        public static final int screen = 2131492940;
        @IdRes
        public static final int scrollIndicatorDown = 2131492941;
        @IdRes
        public static final int scrollIndicatorUp = 2131492942;
        @IdRes
        public static final int scrollView = 2131492943;
        @IdRes
        public static final int search_badge = 2131492944;
        @IdRes
        public static final int search_bar = 2131492945;
        @IdRes
        public static final int search_button = 2131492946;
        @IdRes
        public static final int search_close_btn = 2131492947;
        @IdRes
        public static final int search_edit_frame = 2131492948;
        @IdRes
        public static final int search_go_btn = 2131492949;
        @IdRes
        public static final int search_mag_icon = 2131492950;
        @IdRes
        public static final int search_plate = 2131492951;
        @IdRes
        public static final int search_src_text = 2131492952;
        @IdRes
        public static final int search_voice_btn = 2131492953;
        /**
         * Entry 90, 0x7F0C005A (2131492954 − 2131492864).
         */
        @IdRes
        public static final int select_dialog_listview = 2131492954;
        @IdRes
        public static final int shortcut = 2131492955;
        @IdRes
        public static final int spacer = 2131492956;
        @IdRes
        public static final int split_action_bar = 2131492957;
        @IdRes
        public static final int src_atop = 2131492958;
        @IdRes
        public static final int src_in = 2131492959;
        @IdRes
        public static final int src_over = 2131492960;
        @IdRes
        public static final int start = 2131492961;
        @IdRes
        public static final int submenuarrow = 2131492962;
        @IdRes
        public static final int submit_area = 2131492963;
        @IdRes
        public static final int tabMode = 2131492964;
        /**
         * Entry 101, 0x7F0C0065. An ID like this can also serve as the key of View.setTag(int,
         * Object), which requires keys declared as resources.
         */
        @IdRes
        public static final int tag_transition_group = 2131492965;
        @IdRes
        public static final int text = 2131492966;
        @IdRes
        public static final int text2 = 2131492967;
        @IdRes
        public static final int textSpacerNoButtons = 2131492968;
        @IdRes
        public static final int textSpacerNoTitle = 2131492969;
        @IdRes
        public static final int time = 2131492970;
        /**
         * View ID 0x7F0C006B, entry 107, distinct from the attribute R2.attr.title at 0x7F0400ED.
         */
        @IdRes
        public static final int title = 2131492971;
        @IdRes
        public static final int titleDividerNoCustom = 2131492972;
        @IdRes
        public static final int title_bar = 2131492973;
        @IdRes
        public static final int title_line = 2131492974;
        @IdRes
        public static final int title_template = 2131492975;
        @IdRes
        public static final int top = 2131492976;
        @IdRes
        public static final int topPanel = 2131492977;
        /**
         * 0x7F0C0072, entry 114; tv_close, tv_left and tv_right follow at 115 to 117.
         */
        @IdRes
        public static final int tv_center_title = 2131492978;
        @IdRes
        public static final int tv_close = 2131492979;
        @IdRes
        public static final int tv_left = 2131492980;
        @IdRes
        public static final int tv_right = 2131492981;
        @IdRes
        public static final int uniform = 2131492982;
        @IdRes
        public static final int up = 2131492983;
        /**
         * Entry 120, 0x7F0C0078 (2131492984 − 2131492864).
         */
        @IdRes
        public static final int white_line = 2131492984;
        /**
         * Last view ID: 2131492985 − 2131492864 = 121 = 0x79, the field count of this class.
         */
        @IdRes
        public static final int wrap_content = 2131492985;
    }

    /**
     * Integer resource IDs under type byte 0x0D, five entries from 0x7F0D0001 to 0x7F0D0005. The
     * number a caller wants comes from Resources.getInteger with one of these; using a field
     * itself as the number, say as a duration or a count, would feed in a value above two billion.
     */
    public static final class integer {
        /**
         * 2131558401 is 0x7F0D0001. Any duration is whatever getInteger returns for it, not this
         * figure.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * Entry 3, 0x7F0D0003. Alpha setters take small ranges such as 0 to 255; only the
         * resource's value, read through getInteger, could fall in such a range, never this ID.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558403;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558404;
        /**
         * 0x7F0D0005, the last integer entry. A string ID with a near-identical name,
         * status_bar_notification_info_overflow, lives in R2.string at 0x7F150026.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558405;
    }

    /**
     * String resource IDs under type byte 0x15, 39 entries from 0x7F150001 to 0x7F150027. Text
     * comes from getString or from setText(int); turning one of these into a String with
     * String.valueOf and showing that would display the ID's digits instead of the text. The
     * locale's text is chosen when getString runs, so the same ID can yield different strings on
     * different devices.
     */
    public static final class string {
        /**
         * 2132082689 is 0x7F150001. Type byte 0x15 is the largest of any class here, yet the
         * entries still start at 0x0001.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082690;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082691;
        @StringRes
        public static final int abc_action_mode_done = 2132082692;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082693;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082694;
        @StringRes
        public static final int abc_capital_off = 2132082695;
        @StringRes
        public static final int abc_capital_on = 2132082696;
        /**
         * Entry 9, 0x7F150009. The abc_font_family_ strings run from here through the title one at
         * 20.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082697;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082698;
        @StringRes
        public static final int abc_font_family_button_material = 2132082699;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082700;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082701;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082704;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082705;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082706;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082707;
        @StringRes
        public static final int abc_font_family_title_material = 2132082708;
        @StringRes
        public static final int abc_search_hint = 2132082709;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082710;
        @StringRes
        public static final int abc_searchview_description_query = 2132082711;
        @StringRes
        public static final int abc_searchview_description_search = 2132082712;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082713;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082714;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082715;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082716;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082717;
        /**
         * 0x7F15001E, entry 30 (2132082718 − 2132082688).
         */
        @StringRes
        public static final int app_name = 2132082718;
        /**
         * Entry 31, with confirm right after at 32; a view showing either one gets whatever the
         * current locale's resources hold for it.
         */
        @StringRes
        public static final int cancel = 2132082719;
        @StringRes
        public static final int confirm = 2132082720;
        /**
         * 0x7F150021, entry 33; default_pay_success_tip is 34.
         */
        @StringRes
        public static final int default_pay_fail_tip = 2132082721;
        @StringRes
        public static final int default_pay_success_tip = 2132082722;
        /**
         * Entry 35, 0x7F150023. The field name is used as it stands; the text is read with
         * getString.
         */
        @StringRes
        public static final int name = 2132082723;
        /**
         * Entry 36, 0x7F150024 (2132082724 − 2132082688).
         */
        @StringRes
        public static final int pay_result = 2132082724;
        @StringRes
        public static final int search_menu_title = 2132082725;
        /**
         * Entry 38, 0x7F150026; a format string read here is filled in by the caller, and the ID
         * itself holds none of it.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082726;
        /**
         * Last string: 2132082727 − 2132082688 = 39 = 0x27, the number of fields in this class.
         * The text is read with getString; the ID carries none of it.
         */
        @StringRes
        public static final int yuan = 2132082727;
    }
}
