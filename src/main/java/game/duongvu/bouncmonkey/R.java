package game.duongvu.bouncmonkey;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f090002;
        public static final int activity_main_webview=0x7f090000;
        public static final int adView=0x7f090001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f040008;
        public static final int app_name=0x7f040009;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int default_web_client_id=0x7f04000a;
        public static final int firebase_database_url=0x7f04000b;
        public static final int gcm_defaultSenderId=0x7f04000c;
        public static final int google_api_key=0x7f04000d;
        public static final int google_app_id=0x7f04000e;
        public static final int google_crash_reporting_api_key=0x7f04000f;
        public static final int google_storage_bucket=0x7f040010;
        public static final int project_id=0x7f040011;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int Theme_IAPTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** Offset of {@link game.duongvu.bouncmonkey.R.attr#adSize} in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adSize = 0;
        /** Offset of {@link game.duongvu.bouncmonkey.R.attr#adSizes} in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adSizes = 1;
        /** Offset of {@link game.duongvu.bouncmonkey.R.attr#adUnitId} in {@link #AdsAttrs}. */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
