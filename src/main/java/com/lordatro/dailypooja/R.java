package com.lordatro.dailypooja;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int friday1=0x7f020000;
        public static final int friday2=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int monday1=0x7f020003;
        public static final int monday2=0x7f020004;
        public static final int saturday1=0x7f020005;
        public static final int sunday1=0x7f020006;
        public static final int sunday2=0x7f020007;
        public static final int thursday1=0x7f020008;
        public static final int thursday2=0x7f020009;
        public static final int tuesday1=0x7f02000a;
        public static final int tuesday2=0x7f02000b;
        public static final int wednessday1=0x7f02000c;
        public static final int wednessday2=0x7f02000d;
    }
    public static final class id {
        public static final int day_detail=0x7f060004;
        public static final int day_detail_container=0x7f060000;
        public static final int day_list=0x7f060003;
        public static final int imageView1=0x7f060001;
        public static final int imageView2=0x7f060002;
    }
    public static final class layout {
        public static final int activity_day_detail=0x7f030000;
        public static final int activity_day_list=0x7f030001;
        public static final int activity_day_twopane=0x7f030002;
        public static final int fragment_day_detail=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int title_day_detail=0x7f040001;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme=0x7f050000;
        /** Application theme. */
        public static final int AppTheme=0x7f050001;
    }
}
