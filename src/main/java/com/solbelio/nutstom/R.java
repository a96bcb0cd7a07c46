package com.solbelio.nutstom;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int auth_follow_cb_chd=0x7f020000;
        public static final int auth_follow_cb_unc=0x7f020001;
        public static final int auth_title_back=0x7f020002;
        public static final int btn_back_nor=0x7f020003;
        public static final int btn_cancel_back=0x7f020004;
        public static final int edittext_back=0x7f020005;
        public static final int gray_point=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int img_cancel=0x7f020008;
        public static final int logo_douban=0x7f020009;
        public static final int logo_dropbox=0x7f02000a;
        public static final int logo_email=0x7f02000b;
        public static final int logo_evernote=0x7f02000c;
        public static final int logo_facebook=0x7f02000d;
        public static final int logo_flickr=0x7f02000e;
        public static final int logo_foursquare=0x7f02000f;
        public static final int logo_googleplus=0x7f020010;
        public static final int logo_instagram=0x7f020011;
        public static final int logo_kaixin=0x7f020012;
        public static final int logo_line=0x7f020013;
        public static final int logo_linkedin=0x7f020014;
        public static final int logo_mingdao=0x7f020015;
        public static final int logo_neteasemicroblog=0x7f020016;
        public static final int logo_pinterest=0x7f020017;
        public static final int logo_qq=0x7f020018;
        public static final int logo_qzone=0x7f020019;
        public static final int logo_renren=0x7f02001a;
        public static final int logo_shortmessage=0x7f02001b;
        public static final int logo_sinaweibo=0x7f02001c;
        public static final int logo_sohumicroblog=0x7f02001d;
        public static final int logo_sohusuishenkan=0x7f02001e;
        public static final int logo_tencentweibo=0x7f02001f;
        public static final int logo_tumblr=0x7f020020;
        public static final int logo_twitter=0x7f020021;
        public static final int logo_vkontakte=0x7f020022;
        public static final int logo_wechat=0x7f020023;
        public static final int logo_wechatfavorite=0x7f020024;
        public static final int logo_wechatmoments=0x7f020025;
        public static final int logo_yixin=0x7f020026;
        public static final int logo_yixinmoments=0x7f020027;
        public static final int logo_youdao=0x7f020028;
        public static final int pin=0x7f020029;
        public static final int share_vp_back=0x7f02002a;
        public static final int ssdk_auth_title_back=0x7f02002b;
        public static final int ssdk_back_arr=0x7f02002c;
        public static final int ssdk_logo=0x7f02002d;
        public static final int ssdk_oks_shake_to_share_back=0x7f02002e;
        public static final int ssdk_oks_yaoyiyao=0x7f02002f;
        public static final int ssdk_title_div=0x7f020030;
        public static final int title_back=0x7f020031;
        public static final int title_shadow=0x7f020032;
        public static final int white_point=0x7f020033;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
}
