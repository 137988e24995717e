package com.cylavik.im.paysdk;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant
 * and javac copies the number into each class that reads it. Editing a value here changes nothing
 * in callers that were already compiled until they are rebuilt. Because these are constants, they
 * can serve as switch case labels and annotation arguments, which non-final ids cannot. Nothing in
 * this class checks that a value still matches the id the resource build assigns to that name. A
 * stale number either resolves to a different resource or throws Resources.NotFoundException when
 * it is looked up.
 */
public final class R2 {

    /** 尺寸值*/
    public static final class dimen {
        /**6dp*/
        @DimenRes
        public static final int dimen_6dp =2131230865;
        /**60dp*/
        @DimenRes
        public static final int dimen_60dp =2131230862;
        /**7dp*/
        @DimenRes
        public static final int dimen_7dp =2131230867;
        /**8dp*/
        @DimenRes
        public static final int dimen_8dp =2131230871;
        /**80dp*/
        @DimenRes
        public static final int dimen_80dp =2131230868;
        /**9dp*/
        @DimenRes
        public static final int dimen_9dp =2131230873;
        /**text_sp_10*/
        @DimenRes
        public static final int text_sp_10 =2131230943;
        /**90dp*/
        @DimenRes
        public static final int dimen_90dp =2131230872;
        /**text_sp_11*/
        @DimenRes
        public static final int text_sp_11 =2131230944;
        /**text_sp_12*/
        @DimenRes
        public static final int text_sp_12 =2131230945;
        /**text_sp_13*/
        @DimenRes
        public static final int text_sp_13 =2131230946;
        /**text_sp_14*/
        @DimenRes
        public static final int text_sp_14 =2131230947;
        /**text_sp_15*/
        @DimenRes
        public static final int text_sp_15 =2131230948;
        /**text_sp_16*/
        @DimenRes
        public static final int text_sp_16 =2131230949;
        /**text_sp_17*/
        @DimenRes
        public static final int text_sp_17 =2131230950;
        /**text_sp_18*/
        @DimenRes
        public static final int text_sp_18 =2131230951;
        /**text_sp_20*/
        @DimenRes
        public static final int text_sp_20 =2131230952;
        /**text_sp_30*/
        @DimenRes
        public static final int text_sp_30 =2131230953;
        /**32sp*/
        @DimenRes
        public static final int text_sp_32=2131230954;
        /**84dp*/
        @DimenRes
        public static final int dimen_84dp =2131230869;
        /**55dp*/
        @DimenRes
        public static final int dimen_55dp =2131230858;
        /**50dp*/
        @DimenRes
        public static final int dimen_50dp =2131230857;
        /**56dp*/
        @DimenRes
        public static final int dimen_56dp =2131230859;
        /**65dp*/
        @DimenRes
        public static final int dimen_65dp =2131230864;
        @DimenRes
        public static final int dimen_70dp =2131230866;
        @DimenRes
        public static final int dimen_88dp =2131230870;
        @DimenRes
        public static final int dimen_3dp =2131230851;
        @DimenRes
        public static final int dimen_26dp =2131230842;
        @DimenRes
        public static final int portrait_text_size =2131230928;
        @DimenRes
        public static final int toolbar_height =2131230955;
        @DimenRes
        public static final int nav_header_height =2131230897;
        @DimenRes
        public static final int fab_margin =2131230883;
        @DimenRes
        public static final int dimen_loading_more_size =2131230874;
        @DimenRes
        public static final int dimen_qcode_size =2131230875;
        @DimenRes
        public static final int sp_12 =2131230939;
        @DimenRes
        public static final int sp_14 =2131230940;
        @DimenRes
        public static final int sp_16 =2131230941;
        @DimenRes
        public static final int text_margin =2131230942;
        @DimenRes
        public static final int settings_fragment_ll_avatar_radius =2131230934;
        @DimenRes
        public static final int settings_fragment_content_height =2131230932;
        @DimenRes
        public static final int settings_fragment_gender =2131230933;
        @DimenRes
        public static final int settings_fragment_arrow =2131230929;
        @DimenRes
        public static final int settings_fragment_title_text_size =2131230937;
        @DimenRes
        public static final int settings_fragment_avatar_margintop =2131230930;
        @DimenRes
        public static final int nav_header_vertical_spacing =2131230898;
        @DimenRes
        public static final int settings_fragment_avatar_radius =2131230931;
        @DimenRes
        public static final int settings_fragment_logout_text_size =2131230936;
        @DimenRes
        public static final int settings_fragment_logout_icon =2131230935;
        @DimenRes
        public static final int settings_fragment_upper =2131230938;


        /**10dp*/
        @DimenRes
        public static final int dp_10 =2131230879;
        /**40dp*/
        @DimenRes
        public static final int dp_40 =2131230881;
        /** 4dp*/
        @DimenRes
        public static final int dp_4 =2131230880;

        /**72dp*/
        @DimenRes
        public static final int dp_72 =2131230882;
        @DimenRes
        public static final int dimen_27dp=2131230843;
        @DimenRes
        public static final int dimen_28dp=2131230845;
        /**
         * Within a type the values rise with the names in character order, not numeric order. For
         * example, dimen_27dp is 2131230843, dimen_280dp is 2131230844 and dimen_28dp is
         * 2131230845. A name added or removed earlier in that order moves every later value by
         * one, and each literal here would have to be updated by hand.
         */
        @DimenRes
        public static final int dimen_280dp=2131230844;
        @DimenRes
        public static final int dimen_30dp=2131230847;
        @DimenRes
        public static final int dimen_32dp=2131230848;
        @DimenRes
        public static final int dimen_34dp=2131230849;
        @DimenRes
        public static final int dimen_36dp=2131230850;
        @DimenRes
        public static final int dimen_40dp=2131230852;
        @DimenRes
        public static final int dimen_44dp=2131230853;
        @DimenRes
        public static final int dimen_46dp=2131230854;
        @DimenRes
        public static final int dimen_48dp=2131230855;
        @DimenRes
        public static final int dimen_600dp=2131230861;
        @DimenRes
        public static final int dimen_640dp=2131230863;
        @DimenRes
        public static final int divider_1px=2131230878;
        @DimenRes
        public static final int dimen_2dp =2131230846;
        @DimenRes
        public static final int dimen_4dp =2131230856;
        @DimenRes
        public static final int dimen_5dp =2131230860;
        /** 4dp*/
        @DimenRes
        public static final int pay_dp_4=2131230923;
        /** 5dp*/
        @DimenRes
        public static final int pay_dp_5=2131230925;
        /**
         * 8dp*/
        @DimenRes
        public static final int pay_dp_8=2131230927;
        /**
         * 10dp*/
        @DimenRes
        public static final int pay_dp_10=2131230914;
        /**
         * 12dp*/
        @DimenRes
        public static final int pay_dp_12=2131230916;
        /**
         * 14dp*/
        @DimenRes
        public static final int pay_dp_14=2131230917;
        /****
         16DP*/
        @DimenRes
        public static final int pay_dp_16=2131230918;
        /**
         * 18dp*/
        @DimenRes
        public static final int pay_dp_18=2131230919;
        /**
         * 20dp*/
        @DimenRes
        public static final int pay_dp_20=2131230920;
        /**
         * 25dp*/
        @DimenRes
        public static final int pay_dp_25=2131230921;
        /**
         * 30dp*/
        @DimenRes
        public static final int pay_dp_30=2131230922;
        /**
         * 40dp*/
        @DimenRes
        public static final int pay_dp_40=2131230924;
        /**50dp**/
        @DimenRes
        public static final int pay_dp_50=2131230926;
        /**
         * pay_dp_100 is 2131230915, which sits between pay_dp_10 (2131230914) and pay_dp_12
         * (2131230916). That is because "100" sorts before "12" as text.
         */
        @DimenRes
        public static final int pay_dp_100 =2131230915;

        /**
         * These continue the same run as the entries above. disabled_alpha_material_dark is
         * 2131230876, between dimen_qcode_size (2131230875) and disabled_alpha_material_light
         * (2131230877). So all dimension ids shown here share one sequence, and a single
         * renumbering shifts them together.
         */
        @DimenRes
                public static final int disabled_alpha_material_dark =2131230876;
        @DimenRes
                public static final int disabled_alpha_material_light =2131230877;
        @DimenRes
                public static final int fastscroll_default_thickness =2131230884;
        @DimenRes
                public static final int fastscroll_margin =2131230885;
        @DimenRes
                public static final int fastscroll_minimum_range =2131230886;
        @DimenRes
                public static final int highlight_alpha_material_colored =2131230887;
        @DimenRes
                public static final int highlight_alpha_material_dark =2131230888;
        @DimenRes
                public static final int highlight_alpha_material_light =2131230889;
        @DimenRes
                public static final int hint_alpha_material_dark =2131230890;
        @DimenRes
                public static final int hint_alpha_material_light =2131230891;
        @DimenRes
                public static final int hint_pressed_alpha_material_dark =2131230892;
        @DimenRes
                public static final int hint_pressed_alpha_material_light =2131230893;
        @DimenRes
                public static final int item_touch_helper_max_drag_scroll_per_frame =2131230894;
        @DimenRes
                public static final int item_touch_helper_swipe_escape_max_velocity =2131230895;
        @DimenRes
                public static final int item_touch_helper_swipe_escape_velocity =2131230896;

        @DimenRes
                public static final int notification_action_icon_size =2131230899;
        @DimenRes
                public static final int notification_action_text_size =2131230900;
        @DimenRes
                public static final int notification_big_circle_margin =2131230901;
        @DimenRes
                public static final int notification_content_margin_start =2131230902;
        @DimenRes
                public static final int notification_large_icon_height =2131230903;
        @DimenRes
                public static final int notification_large_icon_width =2131230904;
        @DimenRes
                public static final int notification_main_column_padding_top =2131230905;
        @DimenRes
                public static final int notification_media_narrow_margin =2131230906;
        @DimenRes
                public static final int notification_right_icon_size =2131230907;
        @DimenRes
                public static final int notification_right_side_padding_top =2131230908;
        @DimenRes
                public static final int notification_small_icon_background_padding =2131230909;
        @DimenRes
                public static final int notification_small_icon_size_as_large =2131230910;
        @DimenRes
                public static final int notification_subtext_size =2131230911;
        @DimenRes
                public static final int notification_top_pad =2131230912;
        @DimenRes
                public static final int notification_top_pad_large_text =2131230913;
        @DimenRes
                public static final int tooltip_corner_radius =2131230956;
        @DimenRes
                public static final int tooltip_horizontal_padding =2131230957;
        @DimenRes
                public static final int tooltip_margin =2131230958;
        @DimenRes
                public static final int tooltip_precise_anchor_extra_offset =2131230959;
        @DimenRes
                public static final int tooltip_precise_anchor_threshold =2131230960;
        @DimenRes
                public static final int tooltip_vertical_padding =2131230961;
        @DimenRes
                public static final int tooltip_y_offset_non_touch =2131230962;
        @DimenRes
                public static final int tooltip_y_offset_touch =2131230963;

        /**
         * These run without a gap from 2131230964 to 2131231026, the highest dimension ids in this
         * class. Any name added before them in character order pushes every one of them up. Keep
         * the prefix spelled exactly as it stands, since the value is tied to that name.
         */
        @DimenRes
                public static final int umsmpospi_activity_horizontal_margin =2131230964;
        @DimenRes
                public static final int umsmpospi_activity_vertical_margin =2131230965;
        @DimenRes
                public static final int umsmpospi_back_image_height =2131230966;
        @DimenRes
                public static final int umsmpospi_back_image_width =2131230967;
        @DimenRes
                public static final int umsmpospi_big_text_size =2131230968;
        @DimenRes
                public static final int umsmpospi_box_height =2131230969;
        @DimenRes
                public static final int umsmpospi_box_height_pad =2131230970;
        @DimenRes
                public static final int umsmpospi_box_width =2131230971;
        @DimenRes
                public static final int umsmpospi_box_width_pad =2131230972;
        @DimenRes
        public static final int umsmpospi_card_height =2131230973;
        @DimenRes
        public static final int umsmpospi_card_tab_size =2131230974;
        @DimenRes
        public static final int umsmpospi_card_width =2131230975;
        @DimenRes
        public static final int umsmpospi_connecting_width =2131230976;
        @DimenRes
        public static final int umsmpospi_connecting_width_pad =2131230977;
        @DimenRes
        public static final int umsmpospi_dialog_progress_height =2131230978;
        @DimenRes
        public static final int umsmpospi_dialog_progress_width =2131230979;
        @DimenRes
        public static final int umsmpospi_dialog_text_size =2131230980;
        @DimenRes
        public static final int umsmpospi_elements_input_item_height =2131230981;
        @DimenRes
        public static final int umsmpospi_head_btn_height =2131230982;
        @DimenRes
        public static final int umsmpospi_head_btn_width =2131230983;
        @DimenRes
                public static final int umsmpospi_ic_card_anime_fromxdelta =2131230984;
        @DimenRes
                public static final int umsmpospi_ic_card_anime_toxdelta =2131230985;
        @DimenRes
                public static final int umsmpospi_large_text_size =2131230986;
        @DimenRes
                public static final int umsmpospi_layout_margin =2131230987;
        @DimenRes
                public static final int umsmpospi_margin_bottom =2131230988;
        @DimenRes
                public static final int umsmpospi_margin_top =2131230989;
        @DimenRes
                public static final int umsmpospi_margin_top_f =2131230990;
        @DimenRes
                public static final int umsmpospi_merchine_height =2131230991;
        @DimenRes
                public static final int umsmpospi_merchine_height_pad =2131230992;
        @DimenRes
                public static final int umsmpospi_merchine_width =2131230993;
        @DimenRes
                public static final int umsmpospi_merchine_width_pad =2131230994;
        @DimenRes
                public static final int umsmpospi_mpos_edit_text_padding =2131230995;
        @DimenRes
                public static final int umsmpospi_mpos_edit_text_size =2131230996;
        @DimenRes
                public static final int umsmpospi_mpos_head_height =2131230997;
        @DimenRes
                public static final int umsmpospi_nomal_text_size =2131230998;
        @DimenRes
                public static final int umsmpospi_normal_s_text_size =2131230999;
        @DimenRes
                public static final int umsmpospi_normal_text_size =2131231000;
        @DimenRes
                public static final int umsmpospi_pad_big_size =2131231001;
        @DimenRes
                public static final int umsmpospi_pad_btn_height =2131231002;
        @DimenRes
                public static final int umsmpospi_pad_caculater_size =2131231003;
        @DimenRes
                public static final int umsmpospi_pad_electric_voucher_hint =2131231004;
        @DimenRes
                public static final int umsmpospi_pad_large_size =2131231005;
        @DimenRes
                public static final int umsmpospi_pad_money_size =2131231006;
        @DimenRes
                public static final int umsmpospi_pad_nomal_size =2131231007;
        @DimenRes
                public static final int umsmpospi_pad_small_size =2131231008;
        @DimenRes
                public static final int umsmpospi_pad_title_size =2131231009;
        @DimenRes
                public static final int umsmpospi_pad_xlarge_size =2131231010;
        @DimenRes
                public static final int umsmpospi_pad_xxlarge_size =2131231011;
        @DimenRes
                public static final int umsmpospi_padding =2131231012;
        @DimenRes
                public static final int umsmpospi_padding_pad =2131231013;
        @DimenRes
                public static final int umsmpospi_pos_margin =2131231014;
        @DimenRes
                public static final int umsmpospi_small_text_size =2131231015;
        @DimenRes
                public static final int umsmpospi_smaller_size =2131231016;
        @DimenRes
                public static final int umsmpospi_smaller_size_dp =2131231017;
        @DimenRes
                public static final int umsmpospi_smaller_text_size =2131231018;
        @DimenRes
                public static final int umsmpospi_smaller_text_size_dp =2131231019;
        @DimenRes
                public static final int umsmpospi_swipe_label_padding =2131231020;
        @DimenRes
                public static final int umsmpospi_title_text_size =2131231021;
        @DimenRes
                public static final int umsmpospi_titlebar_height =2131231022;
        @DimenRes
                public static final int umsmpospi_titlebar_toppadding =2131231023;
        @DimenRes
                public static final int umsmpospi_verchour_title_h =2131231024;
        @DimenRes
                public static final int umsmpospi_verchour_title_w =2131231025;
        @DimenRes
                public static final int umsmpospi_xlarge_text_size =2131231026;

    }
    /**
     * 颜色
     */
    public static final class color {
        @ColorRes
                public static final int abc_background_cache_hint_selector_material_dark =2131099649;
        @ColorRes
                public static final int abc_background_cache_hint_selector_material_light =2131099650;
        @ColorRes
                public static final int abc_btn_colored_borderless_text_material =2131099651;
        @ColorRes
                public static final int abc_btn_colored_text_material =2131099652;
        @ColorRes
                public static final int abc_color_highlight_material =2131099653;
        @ColorRes
                public static final int abc_hint_foreground_material_dark =2131099654;
        @ColorRes
                public static final int abc_hint_foreground_material_light =2131099655;
        @ColorRes
                public static final int abc_input_method_navigation_guard =2131099656;
        @ColorRes
                public static final int abc_primary_text_disable_only_material_dark =2131099657;
        @ColorRes
                public static final int abc_primary_text_disable_only_material_light =2131099658;
        @ColorRes
                public static final int abc_primary_text_material_dark =2131099659;
        @ColorRes
                public static final int abc_primary_text_material_light =2131099660;
        @ColorRes
                public static final int abc_search_url_text =2131099661;
        @ColorRes
                public static final int abc_search_url_text_normal =2131099662;
        @ColorRes
                public static final int abc_search_url_text_pressed =2131099663;
        @ColorRes
                public static final int abc_search_url_text_selected =2131099664;
        @ColorRes
                public static final int abc_secondary_text_material_dark =2131099665;
        @ColorRes
                public static final int abc_secondary_text_material_light =2131099666;
        @ColorRes
                public static final int abc_tint_btn_checkable =2131099667;
        @ColorRes
                public static final int abc_tint_default =2131099668;
        @ColorRes
                public static final int abc_tint_edittext =2131099669;
        @ColorRes
                public static final int abc_tint_seek_thumb =2131099670;
        @ColorRes
                public static final int abc_tint_spinner =2131099671;
        @ColorRes
                public static final int abc_tint_switch_thumb =2131099672;
        @ColorRes
                public static final int abc_tint_switch_track =2131099673;
        @ColorRes
                public static final int accent_material_dark =2131099674;
        @ColorRes
                public static final int accent_material_light =2131099675;
        @ColorRes
                public static final int background_floating_material_dark =2131099677;
        @ColorRes
                public static final int background_floating_material_light =2131099678;
        @ColorRes
                public static final int background_material_dark =2131099679;
        @ColorRes
                public static final int background_material_light =2131099680;
        @ColorRes
                public static final int bg_blank =2131099681;
        @ColorRes
                public static final int bright_foreground_disabled_material_dark =2131099687;
        @ColorRes
                public static final int bright_foreground_disabled_material_light =2131099688;
        @ColorRes
                public static final int bright_foreground_inverse_material_dark =2131099689;
        @ColorRes
                public static final int bright_foreground_inverse_material_light =2131099690;
        @ColorRes
                public static final int bright_foreground_material_dark =2131099691;
        @ColorRes
                public static final int bright_foreground_material_light =2131099692;
        @ColorRes
                public static final int button_material_dark =2131099693;
        @ColorRes
                public static final int button_material_light =2131099694;
        @ColorRes
                public static final int card_shadow =2131099695;
        @ColorRes
                public static final int channel_desc =2131099696;
        @ColorRes
                public static final int colorAccent =2131099697;
        /**
         * File order differs from id order. colorBlack is 2131099698, colorBlue (declared further
         * down) is 2131099699 and colorChatBackground is 2131099700. A value cannot be inferred
         * from where an entry sits in this class.
         */
        @ColorRes
                public static final int colorBlack =2131099698;
        @ColorRes
                public static final int colorChatBackground =2131099700;
        @ColorRes
                public static final int colorChatList =2131099701;
        @ColorRes
                public static final int colorDarkGray =2131099702;
        @ColorRes
                public static final int colorFont =2131099703;
        @ColorRes
                public static final int colorFontEnable =2131099704;
        @ColorRes
                public static final int colorFontUnable =2131099705;
        @ColorRes
                public static final int colorGray =2131099706;
        @ColorRes
                public static final int colorLightGray =2131099707;
        @ColorRes
                public static final int colorLineGray =2131099708;
        @ColorRes
                public static final int colorLink = 2131099709;
        @ColorRes
                public static final int colorLogout =2131099710;
        @ColorRes
                public static final int colorOverlay =2131099711;
        @ColorRes
                public static final int colorPrimary =2131099712;
        @ColorRes
                public static final int colorPrimaryDark =2131099713;
        @ColorRes
                public static final int colorRed =2131099714;
        @ColorRes
                public static final int colorSearchHighlight =2131099715;
        @ColorRes
        public static final int colorWebViewTitleGrey = 2131099716;
        @ColorRes
                public static final int colorWhite =2131099717;
        @ColorRes
                public static final int dim_foreground_disabled_material_dark =2131099724;
        @ColorRes
                public static final int dim_foreground_disabled_material_light =2131099725;
        @ColorRes
                public static final int dim_foreground_material_dark =2131099726;
        @ColorRes
                public static final int dim_foreground_material_light =2131099727;
        @ColorRes
                public static final int divider_color =2131099728;
        @ColorRes
                public static final int division_bg =2131099729;
        @ColorRes
                public static final int division_color =2131099730;
        @ColorRes
                public static final int download_normal =2131099731;
        @ColorRes
                public static final int download_pressed =2131099732;
        @ColorRes
                public static final int error_color_material =2131099733;
        @ColorRes
                public static final int error_msg =2131099734;
        /**
         * black_alpha30 (2131099684) comes before black_alpha_40 (2131099685) because the digit
         * sorts before the underscore. The two names differ in form but are used as they stand.
         * Renaming either one breaks the match with its resource.
         */
        @ColorRes
                public static final int black_alpha30 =2131099684;
        @ColorRes
                public static final int black_alpha_40 =2131099685;
        @ColorRes
                public static final int black_overlay =2131099686;
        /**
         * color_about_bg is 2131099718, directly after colorWhite (2131099717) and ahead of every
         * other name starting with "color_". Comparison is by character code, and the underscore
         * follows all capital letters. So a new colorXxx entry would shift this value and
         * everything after it.
         */
        @ColorRes
                public static final int color_about_bg =2131099718;
        @ColorRes
                public static final int foreground_material_dark =2131099736;
        @ColorRes
                public static final int foreground_material_light =2131099737;
        /**
         * amount_font_red is 2131099676, between accent_material_light (2131099675) and
         * background_floating_material_dark (2131099677). It is placed here in the file, but its
         * value belongs to the start of the color sequence.
         */
        @ColorRes
                public static final int amount_font_red =2131099676;
        @ColorRes
                public static final int color_title_font =2131099723;
        @ColorRes
                public static final int color_desc_font =2131099720;
        /**
         * colorBlue is declared apart from the other colorXxx entries. Its value still belongs in
         * that alphabetical run and must be kept in step with its neighbours there, not with the
         * entries around it.
         */
        @ColorRes
                public static final int colorBlue= 2131099699;
        @ColorRes
                public static final int color_gray= 2131099721;
        @ColorRes
                public static final int color_line= 2131099722;
        @ColorRes
                public static final int bg_color_line= 2131099682;
        @ColorRes
                public static final int bg_common_pressed= 2131099683;
        @ColorRes
                public static final int color_dark= 2131099719;
        @ColorRes
                public static final int font_tips_orange= 2131099735;
    }
}
