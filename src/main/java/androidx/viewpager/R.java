package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 2130968641;
        public static int font = 2130969264;
        public static int fontProviderAuthority = 2130969266;
        public static int fontProviderCerts = 2130969267;
        public static int fontProviderFetchStrategy = 2130969269;
        public static int fontProviderFetchTimeout = 2130969270;
        public static int fontProviderPackage = 2130969271;
        public static int fontProviderQuery = 2130969272;
        public static int fontStyle = 2130969274;
        public static int fontVariationSettings = 2130969275;
        public static int fontWeight = 2130969276;
        public static int ttcIndex = 2130970270;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131101325;
        public static int notification_icon_bg_color = 2131101326;
        public static int ripple_material_light = 2131101733;
        public static int secondary_text_default_material_light = 2131101743;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165282;
        public static int compat_button_inset_vertical_material = 2131165283;
        public static int compat_button_padding_horizontal_material = 2131165284;
        public static int compat_button_padding_vertical_material = 2131165285;
        public static int compat_control_corner_material = 2131165286;
        public static int compat_notification_large_icon_max_height = 2131165287;
        public static int compat_notification_large_icon_max_width = 2131165288;
        public static int notification_action_icon_size = 2131166268;
        public static int notification_action_text_size = 2131166269;
        public static int notification_big_circle_margin = 2131166270;
        public static int notification_content_margin_start = 2131166271;
        public static int notification_large_icon_height = 2131166272;
        public static int notification_large_icon_width = 2131166273;
        public static int notification_main_column_padding_top = 2131166274;
        public static int notification_media_narrow_margin = 2131166275;
        public static int notification_right_icon_size = 2131166276;
        public static int notification_right_side_padding_top = 2131166277;
        public static int notification_small_icon_background_padding = 2131166278;
        public static int notification_small_icon_size_as_large = 2131166279;
        public static int notification_subtext_size = 2131166280;
        public static int notification_top_pad = 2131166281;
        public static int notification_top_pad_large_text = 2131166282;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131231448;
        public static int notification_bg = 2131231449;
        public static int notification_bg_low = 2131231450;
        public static int notification_bg_low_normal = 2131231451;
        public static int notification_bg_low_pressed = 2131231452;
        public static int notification_bg_normal = 2131231453;
        public static int notification_bg_normal_pressed = 2131231454;
        public static int notification_icon_background = 2131231455;
        public static int notification_template_icon_bg = 2131231457;
        public static int notification_template_icon_low_bg = 2131231458;
        public static int notification_tile_bg = 2131231459;
        public static int notify_panel_notification_icon_bg = 2131231460;

        private drawable() {}
    }

    public static final class id {
        public static int action_container = 2131361875;
        public static int action_divider = 2131361879;
        public static int action_image = 2131361880;
        public static int action_text = 2131361897;
        public static int actions = 2131361898;
        public static int async = 2131361954;
        public static int blocking = 2131362055;
        public static int chronometer = 2131362203;
        public static int forever = 2131362527;
        public static int icon = 2131362618;
        public static int icon_group = 2131362623;
        public static int info = 2131362651;
        public static int italic = 2131362685;
        public static int line1 = 2131362720;
        public static int line3 = 2131362721;
        public static int normal = 2131362906;
        public static int notification_background = 2131362911;
        public static int notification_main_column = 2131362912;
        public static int notification_main_column_container = 2131362913;
        public static int right_icon = 2131363232;
        public static int right_side = 2131363233;
        public static int tag_transition_group = 2131363441;
        public static int tag_unhandled_key_event_manager = 2131363442;
        public static int tag_unhandled_key_listeners = 2131363443;
        public static int text = 2131363473;
        public static int text2 = 2131363475;
        public static int time = 2131363561;
        public static int title = 2131363577;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427404;

        private integer() {}
    }

    public static final class layout {
        public static int notification_action = 2131558666;
        public static int notification_action_tombstone = 2131558667;
        public static int notification_template_custom_big = 2131558668;
        public static int notification_template_icon_group = 2131558669;
        public static int notification_template_part_chronometer = 2131558670;
        public static int notification_template_part_time = 2131558671;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2132020770;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132083258;
        public static int TextAppearance_Compat_Notification_Info = 2132083259;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083260;
        public static int TextAppearance_Compat_Notification_Time = 2132083261;
        public static int TextAppearance_Compat_Notification_Title = 2132083262;
        public static int Widget_Compat_NotificationActionContainer = 2132083667;
        public static int Widget_Compat_NotificationActionText = 2132083668;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {
            16843173, 16843551, 16844359, 2130968641, 2130969427
        };
        public static int[] FontFamily = {
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273
        };
        public static int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969264, 2130969274, 2130969275, 2130969276, 2130970270
        };
        public static int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
