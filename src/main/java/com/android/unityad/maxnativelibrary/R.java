package com.android.unityad.maxnativelibrary;

public final class R {
    private R() {}
    public static final class drawable {
        public static final int ad_btn_back=0x7f080059;
        public static final int btn_green=0x7f080127;
        public static final int native_ad_boder_bg=0x7f0802b3;
        public static final int native_ad_countdown_bg=0x7f0802b4;
        public static final int native_ad_countdown_bg_2=0x7f0802b5;
        public static final int native_ad_gap_bg=0x7f0802b6;
        public static final int native_ad_mark=0x7f0802b7;
        public static final int native_ad_mark_2=0x7f0802b8;
        public static final int native_ad_option_bg=0x7f0802b9;
        public static final int native_ad_title_bg=0x7f0802ba;
        public static final int native_ad_title_bg_1=0x7f0802bb;
        public static final int native_ad_title_bg_2=0x7f0802bc;
        public static final int native_btn_bg=0x7f0802be;
        public static final int native_btn_close=0x7f0802bf;
        public static final int native_btn_close_2=0x7f0802c0;
        public static final int native_btn_close_weak=0x7f0802c1;
        public static final int native_icon_coffee=0x7f0802c2;
        public static final int native_icon_remove_ad=0x7f0802c3;
        public static final int native_remove_ad_bg=0x7f0802c4;
        public static final int remove_ad_bg=0x7f0802e8;
        private drawable() {}
    }
    public static final class id {
        public static final int ad_back=0x7f0a0044;
        public static final int ad_break=0x7f0a0046;
        public static final int ad_c=0x7f0a0047;
        public static final int ad_close_btn=0x7f0a0048;
        public static final int ad_countdown=0x7f0a004b;
        public static final int ad_countdown_c=0x7f0a004c;
        public static final int ad_cover=0x7f0a004d;
        public static final int ad_layout_c=0x7f0a004f;
        public static final int ad_root=0x7f0a0053;
        public static final int advertiser_text_view=0x7f0a005c;
        public static final int body_text_view=0x7f0a00c6;
        public static final int cta_button=0x7f0a00f6;
        public static final int icon_image_view=0x7f0a0189;
        public static final int media_view_c=0x7f0a035e;
        public static final int media_view_container=0x7f0a035f;
        public static final int options_view=0x7f0a0380;
        public static final int remove_ad_view=0x7f0a03b7;
        public static final int star_rating_view=0x7f0a03fc;
        public static final int title_text_layout=0x7f0a0430;
        public static final int title_text_view=0x7f0a0431;
        public static final int text_view=0x7f0a0422;
        private id() {}
    }
    public static final class layout {
        public static final int acitivity_native_layout=0x7f0d001c;
        public static final int acitivity_native_layout_2=0x7f0d001d;
        public static final int full_da_native_layout=0x7f0d00e8;
        public static final int native_ad_view_m=0x7f0d0147;
        private layout() {}
    }
}
