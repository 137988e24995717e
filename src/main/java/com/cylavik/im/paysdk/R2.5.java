package com.cylavik.im.paysdk;

/**
 * Holds resource IDs as compile-time constants. Every field is a public static final int
 * initialised with a literal, which makes it a constant expression. That lets it appear in
 * annotation arguments and in switch case labels, where a non-constant field would be rejected by
 * the compiler. The catch is that javac copies each value into every class that reads it. Callers
 * keep the number they were built with until they are recompiled, so editing a value here without
 * rebuilding those callers leaves them using the old ID.
 */
public final class R2 {

	public static final class attr {
		/**
		 * The annotation is from the Android support annotations. It lets lint flag this int when
		 * it is passed where another resource type is expected, such as a string or a drawable ID,
		 * or when a different kind of ID is passed where an attribute is expected. It only affects
		 * static checks and does not change the value at run time. Each field repeats it because
		 * the annotation applies to one declaration at a time.
		 */
		@android.support.annotation.AttrRes
		public final static int actionBarDivider = 0x7f040001;

		@android.support.annotation.AttrRes
		public final static int actionBarItemBackground = 0x7f040002;

		@android.support.annotation.AttrRes
		public final static int actionBarPopupTheme = 0x7f040003;

		@android.support.annotation.AttrRes
		public final static int actionBarSize = 0x7f040004;

		@android.support.annotation.AttrRes
		public final static int actionBarSplitStyle = 0x7f040005;

		@android.support.annotation.AttrRes
		public final static int actionBarStyle = 0x7f040006;

		@android.support.annotation.AttrRes
		public final static int actionBarTabBarStyle = 0x7f040007;

		@android.support.annotation.AttrRes
		public final static int actionBarTabStyle = 0x7f040008;

		@android.support.annotation.AttrRes
		public final static int actionBarTabTextStyle = 0x7f040009;

		@android.support.annotation.AttrRes
		public final static int actionBarTheme = 0x7f04000a;

		@android.support.annotation.AttrRes
		public final static int actionBarWidgetTheme = 0x7f04000b;

		@android.support.annotation.AttrRes
		public final static int actionButtonStyle = 0x7f04000c;

		@android.support.annotation.AttrRes
		public final static int actionDropDownStyle = 0x7f04000d;

		@android.support.annotation.AttrRes
		public final static int actionLayout = 0x7f04000e;

		@android.support.annotation.AttrRes
		public final static int actionMenuTextAppearance = 0x7f04000f;

		@android.support.annotation.AttrRes
		public final static int actionMenuTextColor = 0x7f040010;

		@android.support.annotation.AttrRes
		public final static int actionModeBackground = 0x7f040011;

		@android.support.annotation.AttrRes
		public final static int actionModeCloseButtonStyle = 0x7f040012;

		@android.support.annotation.AttrRes
		public final static int actionModeCloseDrawable = 0x7f040013;

		@android.support.annotation.AttrRes
		public final static int actionModeCopyDrawable = 0x7f040014;

		@android.support.annotation.AttrRes
		public final static int actionModeCutDrawable = 0x7f040015;

		@android.support.annotation.AttrRes
		public final static int actionModeFindDrawable = 0x7f040016;

		@android.support.annotation.AttrRes
		public final static int actionModePasteDrawable = 0x7f040017;

		@android.support.annotation.AttrRes
		public final static int actionModePopupWindowStyle = 0x7f040018;

		@android.support.annotation.AttrRes
		public final static int actionModeSelectAllDrawable = 0x7f040019;

		@android.support.annotation.AttrRes
		public final static int actionModeShareDrawable = 0x7f04001a;

		@android.support.annotation.AttrRes
		public final static int actionModeSplitBackground = 0x7f04001b;

		@android.support.annotation.AttrRes
		public final static int actionModeStyle = 0x7f04001c;

		@android.support.annotation.AttrRes
		public final static int actionModeWebSearchDrawable = 0x7f04001d;

		@android.support.annotation.AttrRes
		public final static int actionOverflowButtonStyle = 0x7f04001e;

		@android.support.annotation.AttrRes
		public final static int actionOverflowMenuStyle = 0x7f04001f;

		@android.support.annotation.AttrRes
		public final static int actionProviderClass = 0x7f040020;

		@android.support.annotation.AttrRes
		public final static int actionViewClass = 0x7f040021;

		@android.support.annotation.AttrRes
		public final static int activityChooserViewStyle = 0x7f040022;

		@android.support.annotation.AttrRes
		public final static int actualImageResource = 0x7f040023;

		@android.support.annotation.AttrRes
		public final static int actualImageScaleType = 0x7f040024;

		@android.support.annotation.AttrRes
		public final static int actualImageUri = 0x7f040025;

		@android.support.annotation.AttrRes
		public final static int alertDialogButtonGroupStyle = 0x7f040026;

		@android.support.annotation.AttrRes
		public final static int alertDialogCenterButtons = 0x7f040027;

		@android.support.annotation.AttrRes
		public final static int alertDialogStyle = 0x7f040028;

		@android.support.annotation.AttrRes
		public final static int alertDialogTheme = 0x7f040029;

		@android.support.annotation.AttrRes
		public final static int allowStacking = 0x7f04002a;

		/**
		 * Short generic names such as alpha, color, height, title and theme are only field names
		 * inside this nested class. They are always reached as R2.attr.alpha and so on. They do
		 * not clash with same-named members elsewhere, because Java scopes them to attr. Two
		 * fields with the same name in this class would fail to compile, so duplicate attribute
		 * names cannot reach here.
		 */
		@android.support.annotation.AttrRes
		public final static int alpha = 0x7f04002b;

		@android.support.annotation.AttrRes
		public final static int alphabeticModifiers = 0x7f04002c;

		@android.support.annotation.AttrRes
		public final static int arrowHeadLength = 0x7f04002d;

		@android.support.annotation.AttrRes
		public final static int arrowShaftLength = 0x7f04002e;

		@android.support.annotation.AttrRes
		public final static int autoCompleteTextViewStyle = 0x7f04002f;

		@android.support.annotation.AttrRes
		public final static int autoSizeMaxTextSize = 0x7f040030;

		@android.support.annotation.AttrRes
		public final static int autoSizeMinTextSize = 0x7f040031;

		@android.support.annotation.AttrRes
		public final static int autoSizePresetSizes = 0x7f040032;

		@android.support.annotation.AttrRes
		public final static int autoSizeStepGranularity = 0x7f040033;

		@android.support.annotation.AttrRes
		public final static int autoSizeTextType = 0x7f040034;

		/**
		 * The background, backgroundSplit and backgroundStacked entries show that a name which is
		 * a prefix of others always comes first. A shorter string sorts before any longer string
		 * that starts with it. The same holds for divider and dividerHorizontal, and for title and
		 * titleMargin.
		 */
		@android.support.annotation.AttrRes
		public final static int background = 0x7f040035;

		@android.support.annotation.AttrRes
		public final static int backgroundImage = 0x7f040036;

		@android.support.annotation.AttrRes
		public final static int backgroundSplit = 0x7f040037;

		@android.support.annotation.AttrRes
		public final static int backgroundStacked = 0x7f040038;

		@android.support.annotation.AttrRes
		public final static int backgroundTint = 0x7f040039;

		@android.support.annotation.AttrRes
		public final static int backgroundTintMode = 0x7f04003a;

		@android.support.annotation.AttrRes
		public final static int barLength = 0x7f04003b;

		@android.support.annotation.AttrRes
		public final static int borderlessButtonStyle = 0x7f04003c;

		@android.support.annotation.AttrRes
		public final static int buttonBarButtonStyle = 0x7f04003d;

		@android.support.annotation.AttrRes
		public final static int buttonBarNegativeButtonStyle = 0x7f04003e;

		@android.support.annotation.AttrRes
		public final static int buttonBarNeutralButtonStyle = 0x7f04003f;

		@android.support.annotation.AttrRes
		public final static int buttonBarPositiveButtonStyle = 0x7f040040;

		@android.support.annotation.AttrRes
		public final static int buttonBarStyle = 0x7f040041;

		@android.support.annotation.AttrRes
		public final static int buttonGravity = 0x7f040042;

		@android.support.annotation.AttrRes
		public final static int buttonIconDimen = 0x7f040043;

		@android.support.annotation.AttrRes
		public final static int buttonPanelSideLayout = 0x7f040044;

		@android.support.annotation.AttrRes
		public final static int buttonStyle = 0x7f040045;

		@android.support.annotation.AttrRes
		public final static int buttonStyleSmall = 0x7f040046;

		@android.support.annotation.AttrRes
		public final static int buttonTint = 0x7f040047;

		@android.support.annotation.AttrRes
		public final static int buttonTintMode = 0x7f040048;

		@android.support.annotation.AttrRes
		public final static int checkboxStyle = 0x7f040049;

		@android.support.annotation.AttrRes
		public final static int checkedTextViewStyle = 0x7f04004a;

		@android.support.annotation.AttrRes
		public final static int closeIcon = 0x7f04004b;

		@android.support.annotation.AttrRes
		public final static int closeItemLayout = 0x7f04004c;

		@android.support.annotation.AttrRes
		public final static int collapseContentDescription = 0x7f04004d;

		@android.support.annotation.AttrRes
		public final static int collapseIcon = 0x7f04004e;

		@android.support.annotation.AttrRes
		public final static int color = 0x7f04004f;

		@android.support.annotation.AttrRes
		public final static int colorAccent = 0x7f040050;

		@android.support.annotation.AttrRes
		public final static int colorBackgroundFloating = 0x7f040051;

		@android.support.annotation.AttrRes
		public final static int colorButtonNormal = 0x7f040052;

		@android.support.annotation.AttrRes
		public final static int colorControlActivated = 0x7f040053;

		@android.support.annotation.AttrRes
		public final static int colorControlHighlight = 0x7f040054;

		@android.support.annotation.AttrRes
		public final static int colorControlNormal = 0x7f040055;

		@android.support.annotation.AttrRes
		public final static int colorError = 0x7f040056;

		@android.support.annotation.AttrRes
		public final static int colorPrimary = 0x7f040057;

		@android.support.annotation.AttrRes
		public final static int colorPrimaryDark = 0x7f040058;

		@android.support.annotation.AttrRes
		public final static int colorSwitchThumbNormal = 0x7f040059;

		@android.support.annotation.AttrRes
		public final static int commitIcon = 0x7f04005a;

		@android.support.annotation.AttrRes
		public final static int contentDescription = 0x7f04005b;

		@android.support.annotation.AttrRes
		public final static int contentInsetEnd = 0x7f04005c;

		@android.support.annotation.AttrRes
		public final static int contentInsetEndWithActions = 0x7f04005d;

		@android.support.annotation.AttrRes
		public final static int contentInsetLeft = 0x7f04005e;

		@android.support.annotation.AttrRes
		public final static int contentInsetRight = 0x7f04005f;

		@android.support.annotation.AttrRes
		public final static int contentInsetStart = 0x7f040060;

		@android.support.annotation.AttrRes
		public final static int contentInsetStartWithNavigation = 0x7f040061;

		@android.support.annotation.AttrRes
		public final static int controlBackground = 0x7f040062;

		@android.support.annotation.AttrRes
		public final static int coordinatorLayoutStyle = 0x7f040063;

		@android.support.annotation.AttrRes
		public final static int customNavigationLayout = 0x7f040064;

		@android.support.annotation.AttrRes
		public final static int defaultQueryHint = 0x7f040065;

		@android.support.annotation.AttrRes
		public final static int dialogPreferredPadding = 0x7f040066;

		@android.support.annotation.AttrRes
		public final static int dialogTheme = 0x7f040067;

		@android.support.annotation.AttrRes
		public final static int displayOptions = 0x7f040068;

		@android.support.annotation.AttrRes
		public final static int divider = 0x7f040069;

		@android.support.annotation.AttrRes
		public final static int dividerHorizontal = 0x7f04006a;

		@android.support.annotation.AttrRes
		public final static int dividerPadding = 0x7f04006b;

		@android.support.annotation.AttrRes
		public final static int dividerVertical = 0x7f04006c;

		@android.support.annotation.AttrRes
		public final static int drawableSize = 0x7f04006d;

		@android.support.annotation.AttrRes
		public final static int drawerArrowStyle = 0x7f04006e;

		@android.support.annotation.AttrRes
		public final static int dropDownListViewStyle = 0x7f04006f;

		@android.support.annotation.AttrRes
		public final static int dropdownListPreferredItemHeight = 0x7f040070;

		@android.support.annotation.AttrRes
		public final static int editTextBackground = 0x7f040071;

		@android.support.annotation.AttrRes
		public final static int editTextColor = 0x7f040072;

		@android.support.annotation.AttrRes
		public final static int editTextStyle = 0x7f040073;

		@android.support.annotation.AttrRes
		public final static int elevation = 0x7f040074;

		@android.support.annotation.AttrRes
		public final static int expandActivityOverflowButtonDrawable = 0x7f040075;

		@android.support.annotation.AttrRes
		public final static int fadeDuration = 0x7f040076;

		@android.support.annotation.AttrRes
		public final static int failureImage = 0x7f040077;

		@android.support.annotation.AttrRes
		public final static int failureImageScaleType = 0x7f040078;

		@android.support.annotation.AttrRes
		public final static int fastScrollEnabled = 0x7f040079;

		@android.support.annotation.AttrRes
		public final static int fastScrollHorizontalThumbDrawable = 0x7f04007a;

		@android.support.annotation.AttrRes
		public final static int fastScrollHorizontalTrackDrawable = 0x7f04007b;

		@android.support.annotation.AttrRes
		public final static int fastScrollVerticalThumbDrawable = 0x7f04007c;

		@android.support.annotation.AttrRes
		public final static int fastScrollVerticalTrackDrawable = 0x7f04007d;

		@android.support.annotation.AttrRes
		public final static int font = 0x7f04007e;

		@android.support.annotation.AttrRes
		public final static int fontFamily = 0x7f04007f;

		@android.support.annotation.AttrRes
		public final static int fontProviderAuthority = 0x7f040080;

		@android.support.annotation.AttrRes
		public final static int fontProviderCerts = 0x7f040081;

		@android.support.annotation.AttrRes
		public final static int fontProviderFetchStrategy = 0x7f040082;

		@android.support.annotation.AttrRes
		public final static int fontProviderFetchTimeout = 0x7f040083;

		@android.support.annotation.AttrRes
		public final static int fontProviderPackage = 0x7f040084;

		@android.support.annotation.AttrRes
		public final static int fontProviderQuery = 0x7f040085;

		@android.support.annotation.AttrRes
		public final static int fontStyle = 0x7f040086;

		@android.support.annotation.AttrRes
		public final static int fontWeight = 0x7f040087;

		@android.support.annotation.AttrRes
		public final static int gapBetweenBars = 0x7f040088;

		@android.support.annotation.AttrRes
		public final static int goIcon = 0x7f040089;

		@android.support.annotation.AttrRes
		public final static int height = 0x7f04008a;

		@android.support.annotation.AttrRes
		public final static int hideOnContentScroll = 0x7f04008b;

		@android.support.annotation.AttrRes
		public final static int homeAsUpIndicator = 0x7f04008c;

		@android.support.annotation.AttrRes
		public final static int homeLayout = 0x7f04008d;

		@android.support.annotation.AttrRes
		public final static int icon = 0x7f04008e;

		@android.support.annotation.AttrRes
		public final static int iconTint = 0x7f04008f;

		@android.support.annotation.AttrRes
		public final static int iconTintMode = 0x7f040090;

		@android.support.annotation.AttrRes
		public final static int iconifiedByDefault = 0x7f040091;

		@android.support.annotation.AttrRes
		public final static int imageButtonStyle = 0x7f040092;

		@android.support.annotation.AttrRes
		public final static int indeterminateProgressStyle = 0x7f040093;

		@android.support.annotation.AttrRes
		public final static int initialActivityCount = 0x7f040094;

		@android.support.annotation.AttrRes
		public final static int isLightTheme = 0x7f040095;

		@android.support.annotation.AttrRes
		public final static int itemPadding = 0x7f040096;

		@android.support.annotation.AttrRes
		public final static int keylines = 0x7f040097;

		@android.support.annotation.AttrRes
		public final static int layout = 0x7f040098;

		@android.support.annotation.AttrRes
		public final static int layoutManager = 0x7f040099;

		/**
		 * The order is by raw character code, not by case-insensitive alphabet. Uppercase letters
		 * (0x41 to 0x5A) sort before the underscore (0x5F), and the underscore sorts before
		 * lowercase letters (0x61 to 0x7A). For that reason layoutManager (0x7f040099) comes
		 * before layout_anchor (0x7f04009a). A new name put in the wrong place by a
		 * case-insensitive reading breaks the rule that values rise with position.
		 */
		@android.support.annotation.AttrRes
		public final static int layout_anchor = 0x7f04009a;

		@android.support.annotation.AttrRes
		public final static int layout_anchorGravity = 0x7f04009b;

		@android.support.annotation.AttrRes
		public final static int layout_behavior = 0x7f04009c;

		@android.support.annotation.AttrRes
		public final static int layout_dodgeInsetEdges = 0x7f04009d;

		@android.support.annotation.AttrRes
		public final static int layout_insetEdge = 0x7f04009e;

		@android.support.annotation.AttrRes
		public final static int layout_keyline = 0x7f04009f;

		@android.support.annotation.AttrRes
		public final static int listChoiceBackgroundIndicator = 0x7f0400a0;

		@android.support.annotation.AttrRes
		public final static int listDividerAlertDialog = 0x7f0400a1;

		@android.support.annotation.AttrRes
		public final static int listItemLayout = 0x7f0400a2;

		@android.support.annotation.AttrRes
		public final static int listLayout = 0x7f0400a3;

		@android.support.annotation.AttrRes
		public final static int listMenuViewStyle = 0x7f0400a4;

		@android.support.annotation.AttrRes
		public final static int listPopupWindowStyle = 0x7f0400a5;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemHeight = 0x7f0400a6;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemHeightLarge = 0x7f0400a7;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemHeightSmall = 0x7f0400a8;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemPaddingLeft = 0x7f0400a9;

		@android.support.annotation.AttrRes
		public final static int listPreferredItemPaddingRight = 0x7f0400aa;

		@android.support.annotation.AttrRes
		public final static int logo = 0x7f0400ab;

		@android.support.annotation.AttrRes
		public final static int logoDescription = 0x7f0400ac;

		@android.support.annotation.AttrRes
		public final static int maxButtonHeight = 0x7f0400ad;

		@android.support.annotation.AttrRes
		public final static int measureWithLargestChild = 0x7f0400ae;

		@android.support.annotation.AttrRes
		public final static int multiChoiceItemLayout = 0x7f0400af;

		@android.support.annotation.AttrRes
		public final static int navigationContentDescription = 0x7f0400b0;

		@android.support.annotation.AttrRes
		public final static int navigationIcon = 0x7f0400b1;

		@android.support.annotation.AttrRes
		public final static int navigationMode = 0x7f0400b2;

		@android.support.annotation.AttrRes
		public final static int numericModifiers = 0x7f0400b3;

		@android.support.annotation.AttrRes
		public final static int overlapAnchor = 0x7f0400b4;

		@android.support.annotation.AttrRes
		public final static int overlayImage = 0x7f0400b5;

		@android.support.annotation.AttrRes
		public final static int paddingBottomNoButtons = 0x7f0400b6;

		@android.support.annotation.AttrRes
		public final static int paddingEnd = 0x7f0400b7;

		@android.support.annotation.AttrRes
		public final static int paddingStart = 0x7f0400b8;

		@android.support.annotation.AttrRes
		public final static int paddingTopNoTitle = 0x7f0400b9;

		@android.support.annotation.AttrRes
		public final static int panelBackground = 0x7f0400ba;

		@android.support.annotation.AttrRes
		public final static int panelMenuListTheme = 0x7f0400bb;

		@android.support.annotation.AttrRes
		public final static int panelMenuListWidth = 0x7f0400bc;

		@android.support.annotation.AttrRes
		public final static int placeholderImage = 0x7f0400bd;

		@android.support.annotation.AttrRes
		public final static int placeholderImageScaleType = 0x7f0400be;

		@android.support.annotation.AttrRes
		public final static int popupMenuStyle = 0x7f0400bf;

		@android.support.annotation.AttrRes
		public final static int popupTheme = 0x7f0400c0;

		@android.support.annotation.AttrRes
		public final static int popupWindowStyle = 0x7f0400c1;

		@android.support.annotation.AttrRes
		public final static int preserveIconSpacing = 0x7f0400c2;

		@android.support.annotation.AttrRes
		public final static int pressedStateOverlayImage = 0x7f0400c3;

		@android.support.annotation.AttrRes
		public final static int progressBarAutoRotateInterval = 0x7f0400c4;

		@android.support.annotation.AttrRes
		public final static int progressBarImage = 0x7f0400c5;

		@android.support.annotation.AttrRes
		public final static int progressBarImageScaleType = 0x7f0400c6;

		@android.support.annotation.AttrRes
		public final static int progressBarPadding = 0x7f0400c7;

		@android.support.annotation.AttrRes
		public final static int progressBarStyle = 0x7f0400c8;

		@android.support.annotation.AttrRes
		public final static int queryBackground = 0x7f0400c9;

		@android.support.annotation.AttrRes
		public final static int queryHint = 0x7f0400ca;

		@android.support.annotation.AttrRes
		public final static int radioButtonStyle = 0x7f0400cb;

		@android.support.annotation.AttrRes
		public final static int ratingBarStyle = 0x7f0400cc;

		@android.support.annotation.AttrRes
		public final static int ratingBarStyleIndicator = 0x7f0400cd;

		@android.support.annotation.AttrRes
		public final static int ratingBarStyleSmall = 0x7f0400ce;

		@android.support.annotation.AttrRes
		public final static int retryImage = 0x7f0400cf;

		@android.support.annotation.AttrRes
		public final static int retryImageScaleType = 0x7f0400d0;

		@android.support.annotation.AttrRes
		public final static int reverseLayout = 0x7f0400d1;

		@android.support.annotation.AttrRes
		public final static int roundAsCircle = 0x7f0400d2;

		@android.support.annotation.AttrRes
		public final static int roundBottomLeft = 0x7f0400d3;

		@android.support.annotation.AttrRes
		public final static int roundBottomRight = 0x7f0400d4;

		@android.support.annotation.AttrRes
		public final static int roundTopLeft = 0x7f0400d5;

		@android.support.annotation.AttrRes
		public final static int roundTopRight = 0x7f0400d6;

		/**
		 * This is the same code-unit ordering. The uppercase 'W' in roundWithOverlayColor (0x57)
		 * is below the lowercase 'e' in roundedCornerRadius (0x65). So this field takes 0x7f0400d7
		 * and the next one takes 0x7f0400d8, even though a dictionary would list them the other
		 * way round.
		 */
		@android.support.annotation.AttrRes
		public final static int roundWithOverlayColor = 0x7f0400d7;

		@android.support.annotation.AttrRes
		public final static int roundedCornerRadius = 0x7f0400d8;

		@android.support.annotation.AttrRes
		public final static int roundingBorderColor = 0x7f0400d9;

		@android.support.annotation.AttrRes
		public final static int roundingBorderPadding = 0x7f0400da;

		@android.support.annotation.AttrRes
		public final static int roundingBorderWidth = 0x7f0400db;

		@android.support.annotation.AttrRes
		public final static int searchHintIcon = 0x7f0400dc;

		@android.support.annotation.AttrRes
		public final static int searchIcon = 0x7f0400dd;

		@android.support.annotation.AttrRes
		public final static int searchViewStyle = 0x7f0400de;

		@android.support.annotation.AttrRes
		public final static int seekBarStyle = 0x7f0400df;

		@android.support.annotation.AttrRes
		public final static int selectableItemBackground = 0x7f0400e0;

		@android.support.annotation.AttrRes
		public final static int selectableItemBackgroundBorderless = 0x7f0400e1;

		@android.support.annotation.AttrRes
		public final static int showAsAction = 0x7f0400e2;

		@android.support.annotation.AttrRes
		public final static int showDividers = 0x7f0400e3;

		@android.support.annotation.AttrRes
		public final static int showText = 0x7f0400e4;

		@android.support.annotation.AttrRes
		public final static int showTitle = 0x7f0400e5;

		@android.support.annotation.AttrRes
		public final static int singleChoiceItemLayout = 0x7f0400e6;

		@android.support.annotation.AttrRes
		public final static int spanCount = 0x7f0400e7;

		@android.support.annotation.AttrRes
		public final static int spinBars = 0x7f0400e8;

		@android.support.annotation.AttrRes
		public final static int spinnerDropDownItemStyle = 0x7f0400e9;

		@android.support.annotation.AttrRes
		public final static int spinnerStyle = 0x7f0400ea;

		@android.support.annotation.AttrRes
		public final static int splitTrack = 0x7f0400eb;

		@android.support.annotation.AttrRes
		public final static int srcCompat = 0x7f0400ec;

		@android.support.annotation.AttrRes
		public final static int stackFromEnd = 0x7f0400ed;

		/**
		 * Underscores inside a name are kept as written. state_above_anchor sorts among the 's'
		 * entries by the code of each character, just like layout_anchor and its neighbours.
		 * Renaming it to camel case would change where it belongs and therefore its value.
		 */
		@android.support.annotation.AttrRes
		public final static int state_above_anchor = 0x7f0400ee;

		@android.support.annotation.AttrRes
		public final static int statusBarBackground = 0x7f0400ef;

		@android.support.annotation.AttrRes
		public final static int subMenuArrow = 0x7f0400f0;

		@android.support.annotation.AttrRes
		public final static int submitBackground = 0x7f0400f1;

		@android.support.annotation.AttrRes
		public final static int subtitle = 0x7f0400f2;

		@android.support.annotation.AttrRes
		public final static int subtitleTextAppearance = 0x7f0400f3;

		@android.support.annotation.AttrRes
		public final static int subtitleTextColor = 0x7f0400f4;

		@android.support.annotation.AttrRes
		public final static int subtitleTextStyle = 0x7f0400f5;

		@android.support.annotation.AttrRes
		public final static int suggestionRowLayout = 0x7f0400f6;

		@android.support.annotation.AttrRes
		public final static int switchMinWidth = 0x7f0400f7;

		@android.support.annotation.AttrRes
		public final static int switchPadding = 0x7f0400f8;

		@android.support.annotation.AttrRes
		public final static int switchStyle = 0x7f0400f9;

		@android.support.annotation.AttrRes
		public final static int switchTextAppearance = 0x7f0400fa;

		/**
		 * The low 16 bits cross 0x00ff on the way from textAppearanceListItemSmall (0x7f0400ff) to
		 * textAppearancePopupMenuHeader (0x7f040100). The carry stays inside the low 16 bits and
		 * never touches the 0x7f04 prefix. That holds for any count up to 0xffff entries.
		 */
		@android.support.annotation.AttrRes
		public final static int textAllCaps = 0x7f0400fb;

		@android.support.annotation.AttrRes
		public final static int textAppearanceLargePopupMenu = 0x7f0400fc;

		@android.support.annotation.AttrRes
		public final static int textAppearanceListItem = 0x7f0400fd;

		@android.support.annotation.AttrRes
		public final static int textAppearanceListItemSecondary = 0x7f0400fe;

		@android.support.annotation.AttrRes
		public final static int textAppearanceListItemSmall = 0x7f0400ff;

		@android.support.annotation.AttrRes
		public final static int textAppearancePopupMenuHeader = 0x7f040100;

		@android.support.annotation.AttrRes
		public final static int textAppearanceSearchResultSubtitle = 0x7f040101;

		@android.support.annotation.AttrRes
		public final static int textAppearanceSearchResultTitle = 0x7f040102;

		@android.support.annotation.AttrRes
		public final static int textAppearanceSmallPopupMenu = 0x7f040103;

		@android.support.annotation.AttrRes
		public final static int textColorAlertDialogListItem = 0x7f040104;

		@android.support.annotation.AttrRes
		public final static int textColorSearchUrl = 0x7f040105;

		@android.support.annotation.AttrRes
		public final static int theme = 0x7f040106;

		@android.support.annotation.AttrRes
		public final static int thickness = 0x7f040107;

		@android.support.annotation.AttrRes
		public final static int thumbTextPadding = 0x7f040108;

		@android.support.annotation.AttrRes
		public final static int thumbTint = 0x7f040109;

		@android.support.annotation.AttrRes
		public final static int thumbTintMode = 0x7f04010a;

		@android.support.annotation.AttrRes
		public final static int tickMark = 0x7f04010b;

		@android.support.annotation.AttrRes
		public final static int tickMarkTint = 0x7f04010c;

		@android.support.annotation.AttrRes
		public final static int tickMarkTintMode = 0x7f04010d;

		@android.support.annotation.AttrRes
		public final static int tint = 0x7f04010e;

		@android.support.annotation.AttrRes
		public final static int tintMode = 0x7f04010f;

		@android.support.annotation.AttrRes
		public final static int title = 0x7f040110;

		@android.support.annotation.AttrRes
		public final static int titleMargin = 0x7f040111;

		@android.support.annotation.AttrRes
		public final static int titleMarginBottom = 0x7f040112;

		@android.support.annotation.AttrRes
		public final static int titleMarginEnd = 0x7f040113;

		@android.support.annotation.AttrRes
		public final static int titleMarginStart = 0x7f040114;

		@android.support.annotation.AttrRes
		public final static int titleMarginTop = 0x7f040115;

		@android.support.annotation.AttrRes
		public final static int titleMargins = 0x7f040116;

		@android.support.annotation.AttrRes
		public final static int titleTextAppearance = 0x7f040117;

		@android.support.annotation.AttrRes
		public final static int titleTextColor = 0x7f040118;

		@android.support.annotation.AttrRes
		public final static int titleTextStyle = 0x7f040119;

		@android.support.annotation.AttrRes
		public final static int toolbarNavigationButtonStyle = 0x7f04011a;

		@android.support.annotation.AttrRes
		public final static int toolbarStyle = 0x7f04011b;

		@android.support.annotation.AttrRes
		public final static int tooltipForegroundColor = 0x7f04011c;

		@android.support.annotation.AttrRes
		public final static int tooltipFrameBackground = 0x7f04011d;

		@android.support.annotation.AttrRes
		public final static int tooltipText = 0x7f04011e;

		@android.support.annotation.AttrRes
		public final static int track = 0x7f04011f;

		@android.support.annotation.AttrRes
		public final static int trackTint = 0x7f040120;

		@android.support.annotation.AttrRes
		public final static int trackTintMode = 0x7f040121;

		@android.support.annotation.AttrRes
		public final static int viewAspectRatio = 0x7f040122;

		@android.support.annotation.AttrRes
		public final static int viewInflaterClass = 0x7f040123;

		@android.support.annotation.AttrRes
		public final static int voiceIcon = 0x7f040124;

		@android.support.annotation.AttrRes
		public final static int windowActionBar = 0x7f040125;

		@android.support.annotation.AttrRes
		public final static int windowActionBarOverlay = 0x7f040126;

		@android.support.annotation.AttrRes
		public final static int windowActionModeOverlay = 0x7f040127;

		@android.support.annotation.AttrRes
		public final static int windowFixedHeightMajor = 0x7f040128;

		@android.support.annotation.AttrRes
		public final static int windowFixedHeightMinor = 0x7f040129;

		@android.support.annotation.AttrRes
		public final static int windowFixedWidthMajor = 0x7f04012a;

		@android.support.annotation.AttrRes
		public final static int windowFixedWidthMinor = 0x7f04012b;

		@android.support.annotation.AttrRes
		public final static int windowMinWidthMajor = 0x7f04012c;

		@android.support.annotation.AttrRes
		public final static int windowMinWidthMinor = 0x7f04012d;

		/**
		 * This is the last entry, with a low part of 0x012e, which is 302. Since numbering starts
		 * at 1 and has no gaps, the class holds 302 attribute IDs. Adding a field at the end means
		 * taking 0x7f04012f next. Adding one in the middle means every later value moves up by
		 * one, and each caller compiled against the old numbers would then point at the wrong
		 * attribute.
		 */
		@android.support.annotation.AttrRes
		public final static int windowNoTitle = 0x7f04012e;

	}

}
