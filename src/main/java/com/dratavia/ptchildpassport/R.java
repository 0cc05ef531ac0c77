package com.dratavia.ptchildpassport;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class dimen {
        public static final int close_size=0x7f050000;
		public static final int common_size=0x7f050001;
		public static final int image_size=0x7f050002;
		public static final int margin_size=0x7f050003;
		public static final int text_margin_size=0x7f050004;
		public static final int tip_size=0x7f050005;
		public static final int tip_x_offset=0x7f050006;
		public static final int tip_y_offset=0x7f050007;
    };
    public static final class id {
        public static final int et_account=0x7f07001b;
		public static final int et_password=0x7f07001c;
		public static final int btn_register=0x7f070016;
		public static final int btn_login=0x7f070017;
		public static final int ll_btn=0x7f070015;
		public static final int ll_register_login=0x7f070014;
		public static final int iv_hand=0x7f070013;
		public static final int iv_qrcode=0x7f070012;
		public static final int iv_back=0x7f070019;
		public static final int ll_window_login=0x7f070018;
		public static final int tv_login_register=0x7f07001a;
		public static final int tv_login_tip=0x7f07001d;
		public static final int btn_go=0x7f07001e;
		public static final int tip_tv=0x7f07000f;
		public static final int tv_qrcode=0x7f070011;
		public static final int rl_qrcode=0x7f070010;
		public static final int ll_qrcode_hand=0x7f07000e;
		public static final int ll_main=0x7f070002;
		public static final int rl_main=0x7f070000;
		public static final int tv_tip=0x7f07000d;
		public static final int tv_title_left=0x7f070009;
		public static final int iv_title_left=0x7f070008;
		public static final int ll_title_left=0x7f070007;
		public static final int tv_title_right=0x7f07000b;
		public static final int iv_title_right=0x7f07000c;
		public static final int ll_title_right=0x7f07000a;
		public static final int ll_window=0x7f070005;
		public static final int iv_question=0x7f070006;
		public static final int iv_close=0x7f070003;
		public static final int iv_close_right=0x7f070004;
		public static final int rl_close=0x7f070001;
		public static final int ll_window_success=0x7f07001f;
		public static final int iv_success=0x7f070021;
		public static final int tv_success_title=0x7f070020;
		public static final int tv_success=0x7f070022;
		public static final int popup_layout=0x7f070026;
		public static final int tv_first=0x7f070028;
		public static final int ll_first=0x7f070027;
		public static final int ll_cancel=0x7f070029;
		public static final int tv_pop=0x7f07002a;
		public static final int btn_tologin=0x7f070023;
    };
    public static final class drawable {
        public static final int btn_login_nor=0x7f020007;
		public static final int btn_login_sel=0x7f020008;
		public static final int btn_login=0x7f020006;
		public static final int btn_register_nor=0x7f02000a;
		public static final int btn_register_sel=0x7f02000b;
		public static final int btn_register=0x7f020009;
		public static final int btn_back=0x7f020005;
		public static final int input_bg=0x7f02001a;
		public static final int img_hand_scan=0x7f020015;
		public static final int img_blank_03=0x7f020014;
		public static final int img_blank_02=0x7f020013;
		public static final int img_blank_01=0x7f020012;
		public static final int img_bg_windows=0x7f020011;
		public static final int btn_20_r_nor=0x7f020003;
		public static final int btn_20_r_sel=0x7f020004;
		public static final int btn_20_l_nor=0x7f020001;
		public static final int btn_20_l_sel=0x7f020002;
		public static final int bottom_panel_bg=0x7f020000;
		public static final int btn_select=0x7f02000c;
		public static final int btn_wd_popup_close=0x7f02000d;
		public static final int bubble_w=0x7f02000e;
		public static final int img_wd_popup_card_01=0x7f020017;
		public static final int img_wd_popup_card_02=0x7f020018;
		public static final int img_wd_popup_card_03=0x7f020019;
		public static final int img_hand_wd=0x7f020016;
		public static final int icon_30_question=0x7f020010;
		public static final int pt_qrcode=0x7f02001b;
    };
    public static final class anim {
        public static final int anim_open_activity=0x7f040001;
		public static final int anim_finish_activity=0x7f040000;
    };
    public static final class layout {
        public static final int activity_child_login=0x7f030000;
		public static final int popup_select=0x7f030002;
		public static final int question_pop_layout=0x7f030003;
    };
    public static final class string {
        public static final int app_name=0x7f060000;
    };
}
