package com.facebook.ads;

public final class R
{

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int AdsAttrs[] = {
            0x7f010022, 0x7f010023, 0x7f010024
        };
        public static final int LoadingImageView[] = {
            0x7f0100da, 0x7f0100db, 0x7f0100dc
        };
        public static final int RecyclerView[] = {
            0x10100c4, 0x10100f1, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0
        };
        public static final int SignInButton[] = {
            0x7f0100fe, 0x7f0100ff, 0x7f010100
        };

    }

    public static final class style
    {

        public static final int Theme_IAPTheme = 0x7f090118;

    }

    public static final class string
    {

        public static final int accept = 0x7f070011;
        public static final int common_google_play_services_enable_button = 0x7f070029;
        public static final int common_google_play_services_enable_text = 0x7f07002a;
        public static final int common_google_play_services_enable_title = 0x7f07002b;
        public static final int common_google_play_services_install_button = 0x7f07002c;
        public static final int common_google_play_services_install_text = 0x7f07002d;
        public static final int common_google_play_services_install_title = 0x7f07002e;
        public static final int common_google_play_services_notification_ticker = 0x7f07002f;
        public static final int common_google_play_services_unknown_issue = 0x7f070030;
        public static final int common_google_play_services_unsupported_text = 0x7f070031;
        public static final int common_google_play_services_update_button = 0x7f070032;
        public static final int common_google_play_services_update_text = 0x7f070033;
        public static final int common_google_play_services_update_title = 0x7f070034;
        public static final int common_google_play_services_updating_text = 0x7f070035;
        public static final int common_google_play_services_wear_update_text = 0x7f070036;
        public static final int common_open_on_phone = 0x7f070037;
        public static final int common_signin_button_text = 0x7f070038;
        public static final int common_signin_button_text_long = 0x7f070039;
        public static final int create_calendar_message = 0x7f07003a;
        public static final int create_calendar_title = 0x7f07003b;
        public static final int debug_menu_ad_information = 0x7f07003c;
        public static final int debug_menu_creative_preview = 0x7f07003d;
        public static final int debug_menu_title = 0x7f07003e;
        public static final int debug_menu_troubleshooting = 0x7f07003f;
        public static final int decline = 0x7f070040;
        public static final int store_picture_message = 0x7f070043;
        public static final int store_picture_title = 0x7f070044;

    }

    public static final class raw
    {


    }

    public static final class layout
    {


    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f0d0004;

    }

    public static final class id
    {

        public static final int adjust_height = 0x7f0c003b;
        public static final int adjust_width = 0x7f0c003c;
        public static final int auto = 0x7f0c004b;
        public static final int button = 0x7f0c0052;
        public static final int center = 0x7f0c0028;
        public static final int dark = 0x7f0c004c;
        public static final int icon_only = 0x7f0c0048;
        public static final int item_touch_helper_previous_elevation = 0x7f0c0008;
        public static final int light = 0x7f0c004d;
        public static final int none = 0x7f0c001a;
        public static final int normal = 0x7f0c0016;
        public static final int radio = 0x7f0c0074;
        public static final int standard = 0x7f0c0049;
        public static final int text = 0x7f0c0010;
        public static final int text2 = 0x7f0c0011;
        public static final int wide = 0x7f0c004a;
        public static final int wrap_content = 0x7f0c0026;

    }

    public static final class drawable
    {

        public static final int common_full_open_on_phone = 0x7f020070;
        public static final int common_google_signin_btn_icon_dark = 0x7f020071;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020072;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020073;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020074;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020075;
        public static final int common_google_signin_btn_icon_light = 0x7f020076;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020077;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020078;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020079;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02007a;
        public static final int common_google_signin_btn_text_dark = 0x7f02007b;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02007c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02007d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02007e;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02007f;
        public static final int common_google_signin_btn_text_light = 0x7f020080;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020081;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020082;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020083;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020084;

    }

    public static final class dimen
    {

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080081;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080082;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080083;
        public static final int place_autocomplete_button_padding = 0x7f080057;
        public static final int place_autocomplete_powered_by_google_height = 0x7f080058;
        public static final int place_autocomplete_powered_by_google_start = 0x7f080059;
        public static final int place_autocomplete_prediction_height = 0x7f08005a;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f08005b;
        public static final int place_autocomplete_prediction_primary_text = 0x7f08005c;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f08005d;
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f08005e;
        public static final int place_autocomplete_progress_size = 0x7f08005f;
        public static final int place_autocomplete_separator_start = 0x7f080060;

    }

    public static final class color
    {

        public static final int common_google_signin_btn_text_dark = 0x7f0b0075;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0b002d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0b002e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0b002f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0b0030;
        public static final int common_google_signin_btn_text_light = 0x7f0b0076;
        public static final int common_google_signin_btn_text_light_default = 0x7f0b0031;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0b0032;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0b0033;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0b0034;

    }

    public static final class attr
    {

        public static final int adSize = 0x7f010022;
        public static final int adSizes = 0x7f010023;
        public static final int adUnitId = 0x7f010024;
        public static final int buttonSize = 0x7f0100fe;
        public static final int circleCrop = 0x7f0100dc;
        public static final int colorScheme = 0x7f0100ff;
        public static final int imageAspectRatio = 0x7f0100db;
        public static final int imageAspectRatioAdjust = 0x7f0100da;
        public static final int layoutManager = 0x7f0100ed;
        public static final int reverseLayout = 0x7f0100ef;
        public static final int scopeUris = 0x7f010100;
        public static final int spanCount = 0x7f0100ee;
        public static final int stackFromEnd = 0x7f0100f0;

    }

    public static final class array
    {


    }

}
