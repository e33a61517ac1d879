package com.fentevik.ringtones;

public final class R {
    public static final class anim {
        public static final int maxi_start_bottom=0x7f040000;
        public static final int maxi_start_bottomleft_to_topright=0x7f040001;
        public static final int maxi_start_bottomright_to_topleft=0x7f040002;
        public static final int maxi_start_top=0x7f040003;
        public static final int maxi_start_topleft_to_bottomright=0x7f040004;
        public static final int maxi_start_topright_to_bottomleft=0x7f040005;
        public static final int min_start_bottom=0x7f040006;
        public static final int min_start_bottomleft_to_topright=0x7f040007;
        public static final int min_start_bottomright_to_topleft=0x7f040008;
        public static final int min_start_top=0x7f040009;
        public static final int min_start_topleft_to_bottomright=0x7f04000a;
        public static final int min_start_topright_to_bottomleft=0x7f04000b;
        public static final int transform=0x7f04000c;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int app_background=0x7f080000;
        public static final int black=0x7f080001;
        public static final int blue=0x7f080002;
        public static final int common_action_bar_splitter=0x7f080003;
        public static final int common_signin_btn_dark_text_default=0x7f080004;
        public static final int common_signin_btn_dark_text_disabled=0x7f080005;
        public static final int common_signin_btn_dark_text_focused=0x7f080006;
        public static final int common_signin_btn_dark_text_pressed=0x7f080007;
        public static final int common_signin_btn_default_background=0x7f080008;
        public static final int common_signin_btn_light_text_default=0x7f080009;
        public static final int common_signin_btn_light_text_disabled=0x7f08000a;
        public static final int common_signin_btn_light_text_focused=0x7f08000b;
        public static final int common_signin_btn_light_text_pressed=0x7f08000c;
        public static final int common_signin_btn_text_dark=0x7f080023;
        public static final int common_signin_btn_text_light=0x7f080024;
        public static final int dark_blue=0x7f08000d;
        public static final int darkgrey=0x7f08000e;
        public static final int darkorange=0x7f08000f;
        public static final int green=0x7f080010;
        public static final int light_blue=0x7f080011;
        public static final int lightblack=0x7f080012;
        public static final int lightwhite=0x7f080013;
        public static final int listbg=0x7f080014;
        public static final int listcache=0x7f080015;
        public static final int listdiv=0x7f080016;
        public static final int listitemen=0x7f080017;
        public static final int listitemst=0x7f080018;
        public static final int listtext=0x7f080019;
        public static final int orange=0x7f08001a;
        public static final int pink=0x7f08001b;
        public static final int red=0x7f08001c;
        public static final int tabDark=0x7f08001d;
        public static final int tabMedium=0x7f08001e;
        public static final int tabTransparent=0x7f08001f;
        public static final int transparent=0x7f080020;
        public static final int white=0x7f080021;
        public static final int yellow=0x7f080022;
        public static final int tab_textcolor=0x7f080025;
    }
    public static final class dimen {
        public static final int corner_radius=0x7f090000;
        public static final int tab_space=0x7f090001;
        public static final int tab_space_bottom_line=0x7f090002;
        public static final int tab_space_plus1=0x7f090003;
        public static final int tab_space_top=0x7f090004;
        public static final int tab_space_unselected_top=0x7f090005;
    }
    public static final class drawable {
        public static final int app_background=0x7f020000;
        public static final int blue=0x7f020032;
        public static final int cc=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_ic_googleplayservices=0x7f020003;
        public static final int dumbtab=0x7f020004;
        public static final int fastblow_arrow_down=0x7f020005;
        public static final int fastblow_arrow_up=0x7f020006;
        public static final int fastblow_slider_btn_on=0x7f020007;
        public static final int fastblow_slider_btn_pressed=0x7f020008;
        public static final int fastblow_slider_btn_selected=0x7f020009;
        public static final int fastblow_slider_grip_left=0x7f02000a;
        public static final int fastblow_slider_grip_right=0x7f02000b;
        public static final int gradient_bg=0x7f02000c;
        public static final int gradient_bg_hover=0x7f02000d;
        public static final int green=0x7f020033;
        public static final int ic_launcher=0x7f02000e;
        public static final int ic_list_more=0x7f02000f;
        public static final int ic_list_more_selected=0x7f020010;
        public static final int icon_alarm=0x7f020011;
        public static final int icon_contact=0x7f020012;
        public static final int icon_delete=0x7f020013;
        public static final int icon_favorite=0x7f020014;
        public static final int icon_favorite_off=0x7f020015;
        public static final int icon_notify=0x7f020016;
        public static final int icon_pause=0x7f020017;
        public static final int icon_play=0x7f020018;
        public static final int icon_ringtone=0x7f020019;
        public static final int list=0x7f02001a;
        public static final int list_selector=0x7f02001b;
        public static final int pgbg=0x7f02001c;
        public static final int progressbarstyle=0x7f02001d;
        public static final int quickaction_slider_btn=0x7f02001e;
        public static final int red=0x7f020034;
        public static final int search_bar=0x7f02001f;
        public static final int seekbar_background=0x7f020020;
        public static final int seekbar_progress_bg=0x7f020021;
        public static final int seekbar_secprogress_bg=0x7f020022;
        public static final int splash=0x7f020023;
        public static final int stripe_bg=0x7f020024;
        public static final int tab_favorites=0x7f020025;
        public static final int tab_focus=0x7f020026;
        public static final int tab_indicator=0x7f020027;
        public static final int tab_press=0x7f020028;
        public static final int tab_ringtones=0x7f020029;
        public static final int tab_selected=0x7f02002a;
        public static final int tab_unselected=0x7f02002b;
        public static final int textfield_default=0x7f02002c;
        public static final int tfavoff=0x7f02002d;
        public static final int tfavon=0x7f02002e;
        public static final int tringoff=0x7f02002f;
        public static final int tringon=0x7f020030;
        public static final int zoomicon=0x7f020031;
        public static final int screen_background_black=0x7f020035;
        public static final int translucent_background=0x7f020036;
        public static final int transparent_background=0x7f020037;
        public static final int yellow=0x7f020038;
    }
    public static final class id {
        public static final int LL_contentProgressBarParent=0x7f0a0000;
        public static final int LinearLayout1=0x7f0a0001;
        public static final int adView=0x7f0a0002;
        public static final int adjust_height=0x7f0a0016;
        public static final int adjust_width=0x7f0a0017;
        public static final int arrow_down=0x7f0a0003;
        public static final int arrow_up=0x7f0a0004;
        public static final int btnFavorite=0x7f0a0005;
        public static final int btnPlayPause=0x7f0a0006;
        public static final int button2=0x7f0a0007;
        public static final int button3=0x7f0a0008;
        public static final int footer=0x7f0a0009;
        public static final int header2=0x7f0a000a;
        public static final int iv_icon=0x7f0a000b;
        public static final int list=0x7f0a000c;
        public static final int llMainApp=0x7f0a0019;
        public static final int none=0x7f0a0018;
        public static final int other_app=0x7f0a000d;
        public static final int progressBar1=0x7f0a001a;
        public static final int progressBarParent=0x7f0a000e;
        public static final int relativeLayoutSearch=0x7f0a000f;
        public static final int scroll=0x7f0a0010;
        public static final int splashportrait=0x7f0a0011;
        public static final int tracks=0x7f0a0012;
        public static final int tv_title=0x7f0a0013;
        public static final int txtSongName=0x7f0a0014;
        public static final int txt_search=0x7f0a0015;
        public static final int icon=0x7f0a001b;
        public static final int title=0x7f0a001c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int fasttap=0x7f030000;
        public static final int listelement=0x7f030001;
        public static final int main=0x7f030002;
        public static final int mycontacts=0x7f030003;
        public static final int ringtonelist=0x7f030004;
        public static final int splashpage=0x7f030005;
        public static final int tab_indicator=0x7f030006;
        public static final int tapicons=0x7f030007;
    }
    public static final class raw {
        public static final int a=0x7f060000;
        public static final int aa=0x7f060001;
        public static final int aaa=0x7f060002;
        public static final int aaaa=0x7f060003;
        public static final int aaaaa=0x7f060004;
        public static final int aaaaaa=0x7f060005;
        public static final int aaaaaaa=0x7f060006;
        public static final int aaaaaaaaa=0x7f060007;
        public static final int bbb=0x7f060008;
        public static final int bbbb=0x7f060009;
        public static final int bbbbb=0x7f06000a;
        public static final int bbbbbb=0x7f06000b;
        public static final int bbbbbbb=0x7f06000c;
        public static final int bbbbbbbb=0x7f06000d;
        public static final int bbbbbbbbbb=0x7f06000e;
        public static final int cccc=0x7f06000f;
        public static final int cccccc=0x7f060010;
        public static final int ccccccc=0x7f060011;
        public static final int ccccccccc=0x7f060012;
        public static final int dd=0x7f060013;
        public static final int zeallist=0x7f060014;
    }
    public static final class string {
        public static final int accept=0x7f07001e;
        public static final int admob_banner=0x7f07001f;
        public static final int admob_interstitial=0x7f070020;
        public static final int admob_test=0x7f070021;
        public static final int app_name=0x7f070022;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070023;
        public static final int auth_google_play_services_client_google_display_name=0x7f070024;
        public static final int banner_ad_unit_id=0x7f070025;
        public static final int common_android_wear_notification_needs_update_text=0x7f070000;
        public static final int common_android_wear_update_text=0x7f070001;
        public static final int common_android_wear_update_title=0x7f070002;
        public static final int common_google_play_services_api_unavailable_text=0x7f070003;
        public static final int common_google_play_services_enable_button=0x7f070004;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f070007;
        public static final int common_google_play_services_install_button=0x7f070008;
        public static final int common_google_play_services_install_text_phone=0x7f070009;
        public static final int common_google_play_services_install_text_tablet=0x7f07000a;
        public static final int common_google_play_services_install_title=0x7f07000b;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f07000e;
        public static final int common_google_play_services_network_error_text=0x7f07000f;
        public static final int common_google_play_services_network_error_title=0x7f070010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f070011;
        public static final int common_google_play_services_notification_ticker=0x7f070012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f070013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f070014;
        public static final int common_google_play_services_unknown_issue=0x7f070015;
        public static final int common_google_play_services_unsupported_text=0x7f070016;
        public static final int common_google_play_services_unsupported_title=0x7f070017;
        public static final int common_google_play_services_update_button=0x7f070018;
        public static final int common_google_play_services_update_text=0x7f070019;
        public static final int common_google_play_services_update_title=0x7f07001a;
        public static final int common_google_play_services_updating_text=0x7f07001b;
        public static final int common_google_play_services_updating_title=0x7f07001c;
        public static final int common_open_on_phone=0x7f07001d;
        public static final int create_calendar_message=0x7f070026;
        public static final int create_calendar_title=0x7f070027;
        public static final int decline=0x7f070028;
        public static final int facebook_id=0x7f070029;
        public static final int hint_apps_search=0x7f07002a;
        public static final int ringtones_text=0x7f07002b;
        public static final int splashscreen=0x7f07002c;
        public static final int store_picture_message=0x7f07002d;
        public static final int store_picture_title=0x7f07002e;
        public static final int user_play_name=0x7f07002f;
    }
    public static final class style {
        public static final int Animations=0x7f0c0000;
        public static final int Animations_PopDownMenu=0x7f0c0001;
        public static final int Animations_PopDownMenu_Center=0x7f0c0002;
        public static final int Animations_PopDownMenu_Left=0x7f0c0003;
        public static final int Animations_PopDownMenu_Right=0x7f0c0004;
        public static final int Animations_PopUpMenu=0x7f0c0005;
        public static final int Animations_PopUpMenu_Center=0x7f0c0006;
        public static final int Animations_PopUpMenu_Left=0x7f0c0007;
        public static final int Animations_PopUpMenu_Right=0x7f0c0008;
        public static final int ContactList=0x7f0c0009;
        public static final int ListView=0x7f0c000a;
        public static final int Theme_IAPTheme=0x7f0c000b;
    }
    public static final class xml {
        public static final int app_tracker=0x7f050000;
    }
    public static final class styleable {
        /**
        This symbol is the offset where the {@link com.fentevik.ringtones.R.attr#adSize}
    attribute's value can be found in the   AdsAttrs array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
        This symbol is the offset where the {@link com.fentevik.ringtones.R.attr#adSizes}
    attribute's value can be found in the   AdsAttrs array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
        This symbol is the offset where the {@link com.fentevik.ringtones.R.attr#adUnitId}
    attribute's value can be found in the   AdsAttrs array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
        This symbol is the offset where the {@link com.fentevik.ringtones.R.attr#circleCrop}
    attribute's value can be found in the   LoadingImageView array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
        This symbol is the offset where the {@link com.fentevik.ringtones.R.attr#imageAspectRatio}
    attribute's value can be found in the   LoadingImageView array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
        This symbol is the offset where the {@link com.fentevik.ringtones.R.attr#imageAspectRatioAdjust}
    attribute's value can be found in the   LoadingImageView array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
    }
}
