package constant.yysdk.com.yyxxrh;

public final class R {
    private R() {}
    public static final class attr {
        /**
         * 指示器的颜色
         */
        public static final int indicator_color=0x7f020000;
        /**
         * 指示器圆角的半径
         */
        public static final int indicator_corners=0x7f020001;
        /**
         * 指示器的位置
         */
        public static final int indicator_gravity=0x7f020002;
        /**
         * 指示器的宽度
         */
        public static final int indicator_width=0x7f020003;
        public static final int layout_aspectRatio_s=0x7f020007;
        public static final int layout_heightPercent_s=0x7f020008;
        public static final int layout_marginBottomPercent_s=0x7f020009;
        public static final int layout_marginEndPercent_s=0x7f02000a;
        public static final int layout_marginLeftPercent_s=0x7f02000b;
        public static final int layout_marginPercent_s=0x7f02000c;
        public static final int layout_marginRightPercent_s=0x7f02000d;
        public static final int layout_marginStartPercent_s=0x7f02000e;
        public static final int layout_marginTopPercent_s=0x7f02000f;
        public static final int layout_maxHeightPercent_s=0x7f020010;
        public static final int layout_maxWidthPercent_s=0x7f020011;
        public static final int layout_minHeightPercent_s=0x7f020012;
        public static final int layout_minWidthPercent_s=0x7f020013;
        public static final int layout_paddingBottomPercent_s=0x7f020014;
        public static final int layout_paddingLeftPercent_s=0x7f020015;
        public static final int layout_paddingPercent_s=0x7f020016;
        public static final int layout_paddingRightPercent_s=0x7f020017;
        public static final int layout_paddingTopPercent_s=0x7f020018;
        public static final int layout_textSizePercent_s=0x7f020019;
        public static final int layout_widthPercent_s=0x7f02001a;
        /**
         * tab的item的高度
         */
        public static final int tab_height=0x7f020004;
        /**
         * tab的边距
         */
        public static final int tab_margin=0x7f020005;
        /**
         * tab的模式
         */
        public static final int tab_mode=0x7f020006;
    }
    public static final class drawable {
        public static final int bg=0x7f040026;
        public static final int host_sdk007__cricle_15dp_bg_white=0x7f040049;
        public static final int host_sdk007_btn_bg_normal_red=0x7f04004a;
        public static final int host_sdk007_cricle_bg_red=0x7f04004b;
        public static final int host_sdk007_cricle_top_bg_red=0x7f04004c;
        public static final int host_sdk007_progress_bar=0x7f04004d;
        public static final int host_sdk007_title_bg=0x7f04004e;
        public static final int ic_test_launcher=0x7f040058;
        public static final int kyzh_10dp=0x7f040059;
        public static final int kyzh_10dp_bottom=0x7f04005a;
        public static final int kyzh_16dp=0x7f04005b;
        public static final int kyzh_27dp=0x7f04005c;
        public static final int kyzh_40dp=0x7f04005d;
        public static final int kyzh_bg=0x7f04005e;
        public static final int kyzh_bg_cb_pact=0x7f04005f;
        public static final int kyzh_bg_num=0x7f040060;
        public static final int kyzh_emptyview=0x7f040061;
        public static final int kyzh_ic_addsmall=0x7f040062;
        public static final int kyzh_ic_agree=0x7f040063;
        public static final int kyzh_ic_agree_bg=0x7f040064;
        public static final int kyzh_ic_back=0x7f040065;
        public static final int kyzh_ic_delect=0x7f040066;
        public static final int kyzh_ic_down=0x7f040067;
        public static final int kyzh_ic_enter=0x7f040068;
        public static final int kyzh_ic_fastlogin=0x7f040069;
        public static final int kyzh_ic_hidepassword=0x7f04006a;
        public static final int kyzh_ic_more=0x7f04006b;
        public static final int kyzh_ic_noagree=0x7f04006c;
        public static final int kyzh_ic_phonelogin=0x7f04006d;
        public static final int kyzh_ic_right=0x7f04006e;
        public static final int kyzh_ic_rmb=0x7f04006f;
        public static final int kyzh_ic_showpassword=0x7f040070;
        public static final int kyzh_ic_switchaccount=0x7f040071;
        public static final int kyzh_ic_userlogin=0x7f040072;
        public static final int kyzh_ic_verify_success=0x7f040073;
        public static final int kyzh_ic_zhuangshi=0x7f040074;
        public static final int kyzh_pay_top_bg=0x7f040075;
        public static final int kyzh_setting_button_thumb=0x7f040076;
        public static final int kyzh_setting_button_track=0x7f040077;
        public static final int kyzh_setting_off=0x7f040078;
        public static final int kyzh_setting_off_track=0x7f040079;
        public static final int kyzh_setting_on=0x7f04007a;
        public static final int kyzh_setting_on_track=0x7f04007b;
        public static final int kyzh_top_16dp=0x7f04007c;
        public static final int sdk007_anim_loading_white=0x7f04004f;
        public static final int sdk007_loading_white_dq1=0x7f040050;
        public static final int sdk007_loading_white_dq2=0x7f040051;
        public static final int sdk007_loading_white_dq3=0x7f040052;
        public static final int sdk007_loading_white_dq4=0x7f040053;
        public static final int sdk007_loading_white_dq5=0x7f040054;
        public static final int sdk007_loading_white_dq6=0x7f040055;
        public static final int sdk007_loading_white_dq7=0x7f040056;
        public static final int sdk007_loading_white_dq8=0x7f040057;
        public static final int sim_bg_progress_load=0x7f040013;
        public static final int sim_checkbox_icon=0x7f040027;
        public static final int sim_checkbox_icon_nike=0x7f040028;
        public static final int sim_checkbox_white=0x7f040014;
        public static final int sim_close_eye_icon=0x7f040029;
        public static final int sim_close_icon=0x7f04002a;
        public static final int sim_close_icon_gary=0x7f04002b;
        public static final int sim_confirm_btn_no=0x7f040021;
        public static final int sim_confirm_btn_ok=0x7f040022;
        public static final int sim_confirm_top_bg=0x7f040023;
        public static final int sim_dialog_topbar=0x7f04002c;
        public static final int sim_drop_down_icon=0x7f04002d;
        public static final int sim_edit_bg=0x7f04002e;
        public static final int sim_eye_open_icon=0x7f04002f;
        public static final int sim_f_pwd_icon=0x7f040030;
        public static final int sim_float_button=0x7f040031;
        public static final int sim_float_button_icon=0x7f040032;
        public static final int sim_float_gift_icon_f=0x7f040033;
        public static final int sim_float_gift_icon_t=0x7f040034;
        public static final int sim_float_icon_inleft=0x7f040035;
        public static final int sim_float_icon_inright=0x7f040036;
        public static final int sim_float_id_icon=0x7f040037;
        public static final int sim_float_more_icon_f=0x7f040038;
        public static final int sim_float_more_icon_t=0x7f040039;
        public static final int sim_float_selector_img_floattitle=0x7f040015;
        public static final int sim_float_selector_img_gift=0x7f040016;
        public static final int sim_float_selector_img_more=0x7f040017;
        public static final int sim_float_selector_img_service=0x7f040018;
        public static final int sim_float_selector_img_user=0x7f040019;
        public static final int sim_float_selector_txt=0x7f04001a;
        public static final int sim_float_service_icon_f=0x7f04003a;
        public static final int sim_float_service_icon_t=0x7f04003b;
        public static final int sim_float_user_icon_f=0x7f04003c;
        public static final int sim_float_user_icon_t=0x7f04003d;
        public static final int sim_gray_btn_bg=0x7f040024;
        public static final int sim_loading_in=0x7f04003e;
        public static final int sim_loading_out=0x7f04003f;
        public static final int sim_login_bg=0x7f040040;
        public static final int sim_login_bg_n=0x7f040041;
        public static final int sim_login_change_account_bt=0x7f040042;
        public static final int sim_login_pwd_icon=0x7f040043;
        public static final int sim_login_user_icon=0x7f040044;
        public static final int sim_logo=0x7f040045;
        public static final int sim_logo_progress=0x7f04001b;
        public static final int sim_message_icon=0x7f040046;
        public static final int sim_open_eye_icon=0x7f040047;
        public static final int sim_phone_icon=0x7f040048;
        public static final int sim_sdk_launcher=0x7f040025;
        public static final int sim_selector_btn_bg=0x7f04001c;
        public static final int sim_selector_btn_pure_bg=0x7f04001d;
        public static final int sim_splash_land=0x7f04001e;
        public static final int sim_splash_port=0x7f04001f;
        public static final int sim_update_progressbar=0x7f040020;
        public static final int unity_static_splash=0x7f040000;
        public static final int yyrh_40_deepgrey_bg=0x7f040001;
        public static final int yyrh_color_white=0x7f040002;
        public static final int yyrh_dialog_ios_bg=0x7f040003;
        public static final int yyrh_game_float_menu_bg=0x7f040004;
        public static final int yyrh_progress_drawable_white=0x7f040005;
        public static final int yyrh_radius_blue_3dp=0x7f040006;
        public static final int yyrh_radius_deep_blue_3dp=0x7f040007;
        public static final int yyrh_radius_deepgray_bg=0x7f040008;
        public static final int yyrh_radius_deepgrey_2dp=0x7f040009;
        public static final int yyrh_radius_green_3dp=0x7f04000a;
        public static final int yyrh_radius_grey_3dp=0x7f04000b;
        public static final int yyrh_radius_main_color_1dp=0x7f04000c;
        public static final int yyrh_radius_main_color_bg=0x7f04000d;
        public static final int yyrh_radius_red_2dp=0x7f04000e;
        public static final int yyrh_radius_white_1dp=0x7f04000f;
        public static final int yyrh_radius_white_3dp=0x7f040010;
        public static final int yyrh_radius_yellow_2dp=0x7f040011;
        public static final int yyrh_wevbview_progressbar=0x7f040012;
    }
    public static final class id {
        public static final int account=0x7f05003e;
        public static final int accountTv=0x7f05003f;
        public static final int account_listview=0x7f050000;
        public static final int applog_tag_ignore=0x7f0500de;
        public static final int applog_tag_view_exposure_observe_flag=0x7f0500df;
        public static final int applog_tag_view_id=0x7f0500e0;
        public static final int applog_tag_view_name=0x7f0500e1;
        public static final int bottom=0x7f050040;
        public static final int btn_agree=0x7f050001;
        public static final int btn_changeAccount=0x7f050041;
        public static final int btn_disagree=0x7f050002;
        public static final int btn_get_code=0x7f050003;
        public static final int btn_platform_register_ph=0x7f0500d1;
        public static final int cancel=0x7f050042;
        public static final int cbTips=0x7f0500e2;
        public static final int cb_register=0x7f050004;
        public static final int cbphone=0x7f0500e3;
        public static final int changeAccountBtn=0x7f050043;
        public static final int close=0x7f0500e4;
        public static final int close_btn=0x7f050005;
        public static final int confirm=0x7f050006;
        public static final int content=0x7f050007;
        public static final int creatRoleBtn=0x7f050044;
        public static final int delete=0x7f050045;
        public static final int demo_toast=0x7f050046;
        public static final int dialog_bg=0x7f050047;
        public static final int down_btn=0x7f050008;
        public static final int down_eye_btn=0x7f050009;
        public static final int edtCode=0x7f0500e5;
        public static final int edtIDCard=0x7f0500e6;
        public static final int edtMoney=0x7f0500e7;
        public static final int edtName=0x7f0500e8;
        public static final int edtNum=0x7f0500e9;
        public static final int edtPhone=0x7f0500ea;
        public static final int edtPsd=0x7f0500eb;
        public static final int edtPsw=0x7f0500ec;
        public static final int edtPwd=0x7f0500ed;
        public static final int edtUser=0x7f0500ee;
        public static final int empty=0x7f0500ef;
        public static final int et_reg_compete_btn=0x7f05000a;
        public static final int et_user_code=0x7f05000b;
        public static final int et_user_phone=0x7f05000c;
        public static final int et_user_pwd=0x7f05000d;
        public static final int fill=0x7f05000e;
        public static final int find_pwd_cancel_btn=0x7f05000f;
        public static final int find_pwd_confirm_btn=0x7f050010;
        public static final int fixNameDataBtn=0x7f050048;
        public static final int fixed=0x7f050011;
        public static final int frame=0x7f0500f0;
        public static final int frame_content=0x7f0500f1;
        public static final int fw_content=0x7f050049;
        public static final int getappconfigBtn=0x7f05004a;
        public static final int grid=0x7f0500f2;
        public static final int grid1=0x7f0500f3;
        public static final int grid2=0x7f0500f4;
        public static final int grid3=0x7f0500f5;
        public static final int grid4=0x7f0500f6;
        public static final int gridMoney=0x7f0500f7;
        public static final int gridPayWay=0x7f0500f8;
        public static final int head=0x7f0500f9;
        public static final int header=0x7f05004b;
        public static final int hide_btn=0x7f05004c;
        public static final int hide_view=0x7f05004d;
        public static final int history_account=0x7f050012;
        public static final int host_sdk007_pay_7bi=0x7f0500d9;
        public static final int host_sdk007_pay_alipay=0x7f0500d5;
        public static final int host_sdk007_pay_alipay_iv=0x7f0500d6;
        public static final int host_sdk007_pay_cash_icon=0x7f0500d2;
        public static final int host_sdk007_pay_cost_tv=0x7f0500d4;
        public static final int host_sdk007_pay_wechat=0x7f0500d7;
        public static final int host_sdk007_pay_wechat_iv=0x7f0500d8;
        public static final int icon=0x7f0500fa;
        public static final int id_tv_loadingmsg=0x7f050013;
        public static final int item_close=0x7f050014;
        public static final int iv=0x7f0500fb;
        public static final int iv1=0x7f0500fc;
        public static final int ivBG=0x7f0500fd;
        public static final int ivBack=0x7f0500fe;
        public static final int ivFastLogin=0x7f0500ff;
        public static final int ivHead=0x7f050100;
        public static final int ivIcon=0x7f050101;
        public static final int ivSelect=0x7f050102;
        public static final int iv_content=0x7f050103;
        public static final int iv_reback_close=0x7f050015;
        public static final int iv_show_bg=0x7f050016;
        public static final int iy_tv_re_download=0x7f0500cb;
        public static final int layout_change_account_title=0x7f05004e;
        public static final int layout_exit_btns=0x7f05004f;
        public static final int layout_title=0x7f050050;
        public static final int left=0x7f050017;
        public static final int linAppLogin=0x7f050104;
        public static final int linCard=0x7f050105;
        public static final int linCoin=0x7f050106;
        public static final int linName=0x7f050107;
        public static final int linPack=0x7f050108;
        public static final int linPsd=0x7f050109;
        public static final int linPwd=0x7f05010a;
        public static final int linRoot=0x7f05010b;
        public static final int linSelect=0x7f05010c;
        public static final int linTips=0x7f05010d;
        public static final int linWeal=0x7f05010e;
        public static final int listSmall=0x7f05010f;
        public static final int listView=0x7f050110;
        public static final int list_text=0x7f050018;
        public static final int ll1=0x7f050019;
        public static final int ll_1=0x7f05001a;
        public static final int login2=0x7f050051;
        public static final int login3=0x7f050052;
        public static final int login4=0x7f050053;
        public static final int login5=0x7f050054;
        public static final int login6=0x7f050055;
        public static final int loginBtn=0x7f050056;
        public static final int login_btn=0x7f050057;
        public static final int logout_btn=0x7f050058;
        public static final int message=0x7f050059;
        public static final int payBtn=0x7f05005a;
        public static final int payIcon=0x7f050111;
        public static final int pay_btn=0x7f05005b;
        public static final int pb1=0x7f050112;
        public static final int pb_wb_progressbar=0x7f05001b;
        public static final int permission=0x7f0500c2;
        public static final int progress=0x7f05005c;
        public static final int progress_view=0x7f05005d;
        public static final int progressbar=0x7f05005e;
        public static final int pwdTv=0x7f05005f;
        public static final int reRoot=0x7f050113;
        public static final int reg_account_edit=0x7f05001c;
        public static final int reg_back_btn=0x7f05001d;
        public static final int reg_compete_btn=0x7f05001e;
        public static final int reg_phone_btn=0x7f05001f;
        public static final int reg_pwd_edit=0x7f050020;
        public static final int reg_tip_ll=0x7f050021;
        public static final int rev=0x7f050114;
        public static final int rev_money=0x7f050115;
        public static final int right=0x7f050022;
        public static final int rl1=0x7f050023;
        public static final int rl2=0x7f050024;
        public static final int rl_1=0x7f050025;
        public static final int rl_2=0x7f050026;
        public static final int rl_content=0x7f050116;
        public static final int rl_host_sdk007_pay_title=0x7f0500cf;
        public static final int rl_item=0x7f050027;
        public static final int scrollable=0x7f050028;
        public static final int sdk007_back_title=0x7f0500db;
        public static final int sdk007_btn_pay=0x7f0500da;
        public static final int sdk007_btn_tv_back=0x7f0500dc;
        public static final int sdk007_btn_update_cancel=0x7f0500c7;
        public static final int sdk007_btn_update_ok=0x7f0500c6;
        public static final int sdk007_iv_pay_QrCode=0x7f0500dd;
        public static final int sdk007_iv_pay_cancel=0x7f0500d0;
        public static final int sdk007_ll_update_btn=0x7f0500c5;
        public static final int sdk007_ll_update_progress=0x7f0500c8;
        public static final int sdk007_loading_anim=0x7f0500cd;
        public static final int sdk007_pay_wv=0x7f0500cc;
        public static final int sdk007_tv_cer_title=0x7f0500c3;
        public static final int sdk007_tv_loading_tips=0x7f0500ce;
        public static final int sdk007_tv_update_progress=0x7f0500ca;
        public static final int sdk007_tv_update_tips=0x7f0500c4;
        public static final int sdk007_update_progress=0x7f0500c9;
        public static final int sdkVersion=0x7f050060;
        public static final int shadow_view=0x7f050029;
        public static final int shape_view=0x7f05002a;
        public static final int showExit=0x7f050061;
        public static final int showSQWebBtn=0x7f050062;
        public static final int sim_agree_Btn=0x7f050063;
        public static final int sim_auto_layout=0x7f050064;
        public static final int sim_bindphone_tips=0x7f050065;
        public static final int sim_btn_enter_bbs=0x7f050066;
        public static final int sim_btn_exit_game=0x7f050067;
        public static final int sim_cert_completeBtn=0x7f050068;
        public static final int sim_cert_name=0x7f050069;
        public static final int sim_cert_userId=0x7f05006a;
        public static final int sim_change_user_bt=0x7f05006b;
        public static final int sim_close_btn=0x7f05006c;
        public static final int sim_common_dialog_bg=0x7f05006d;
        public static final int sim_common_dialog_cancel=0x7f05006e;
        public static final int sim_common_dialog_confirm=0x7f05006f;
        public static final int sim_common_dialog_message=0x7f050070;
        public static final int sim_exit_bg=0x7f050071;
        public static final int sim_find_pwd_txt=0x7f050072;
        public static final int sim_float_account_bt=0x7f050073;
        public static final int sim_float_account_img=0x7f050074;
        public static final int sim_float_account_txt=0x7f050075;
        public static final int sim_float_dialog_line=0x7f050076;
        public static final int sim_float_gift_bt=0x7f050077;
        public static final int sim_float_gift_img=0x7f050078;
        public static final int sim_float_gift_txt=0x7f050079;
        public static final int sim_float_main_progress=0x7f05007a;
        public static final int sim_float_more_bt=0x7f05007b;
        public static final int sim_float_more_img=0x7f05007c;
        public static final int sim_float_more_txt=0x7f05007d;
        public static final int sim_float_service_bt=0x7f05007e;
        public static final int sim_float_service_img=0x7f05007f;
        public static final int sim_float_service_txt=0x7f050080;
        public static final int sim_fw_ml_container_rl=0x7f050081;
        public static final int sim_fw_ml_content_rl=0x7f050082;
        public static final int sim_fw_ml_side_ll=0x7f050083;
        public static final int sim_fw_over_layout=0x7f050084;
        public static final int sim_img_exit_res=0x7f050085;
        public static final int sim_img_notice_close=0x7f050086;
        public static final int sim_ingame_bt=0x7f050087;
        public static final int sim_layout_notice_title=0x7f050088;
        public static final int sim_line=0x7f050089;
        public static final int sim_login_close=0x7f05008a;
        public static final int sim_login_close_btn=0x7f05008b;
        public static final int sim_login_find_pwd_Btn=0x7f05008c;
        public static final int sim_login_find_pwd_eye=0x7f05008d;
        public static final int sim_login_find_pwd_getVerificationCode=0x7f05008e;
        public static final int sim_login_find_pwd_pwd=0x7f05008f;
        public static final int sim_login_find_pwd_userPhone=0x7f050090;
        public static final int sim_login_find_pwd_verificationCode=0x7f050091;
        public static final int sim_login_gsqq=0x7f050092;
        public static final int sim_login_home=0x7f050093;
        public static final int sim_login_home_arrow=0x7f050094;
        public static final int sim_login_home_arrowR1=0x7f050095;
        public static final int sim_login_home_fastRegister=0x7f050096;
        public static final int sim_login_home_forgetPwd=0x7f050097;
        public static final int sim_login_home_loginBtn=0x7f050098;
        public static final int sim_login_home_logo=0x7f050099;
        public static final int sim_login_home_phoneReg=0x7f05009a;
        public static final int sim_login_home_pwd=0x7f05009b;
        public static final int sim_login_home_regaccount=0x7f05009c;
        public static final int sim_login_home_username=0x7f05009d;
        public static final int sim_login_pb_btn=0x7f05009e;
        public static final int sim_login_pb_getVerificationCode=0x7f05009f;
        public static final int sim_login_pb_userPhone=0x7f0500a0;
        public static final int sim_login_pb_verificationCode=0x7f0500a1;
        public static final int sim_login_phonereg_eye=0x7f0500a2;
        public static final int sim_login_phonereg_getVerificationCode=0x7f0500a3;
        public static final int sim_login_phonereg_loginBtn=0x7f0500a4;
        public static final int sim_login_phonereg_pwd=0x7f0500a5;
        public static final int sim_login_phonereg_userPhone=0x7f0500a6;
        public static final int sim_login_phonereg_verificationCode=0x7f0500a7;
        public static final int sim_login_pwd_eye=0x7f0500a8;
        public static final int sim_login_reg_accountCod=0x7f0500a9;
        public static final int sim_login_reg_eye=0x7f0500aa;
        public static final int sim_login_reg_phoneRegister=0x7f0500ab;
        public static final int sim_login_reg_pwd=0x7f0500ac;
        public static final int sim_login_reg_registerBtn=0x7f0500ad;
        public static final int sim_login_title=0x7f0500ae;
        public static final int sim_login_uname_layout=0x7f0500af;
        public static final int sim_login_user_agree=0x7f0500b0;
        public static final int sim_login_user_agreement=0x7f0500b1;
        public static final int sim_logo=0x7f0500b2;
        public static final int sim_text_notice_title=0x7f0500b3;
        public static final int sim_webview_notice=0x7f0500b4;
        public static final int stop_start_btn=0x7f0500b5;
        public static final int submitDataBtn=0x7f0500b6;
        public static final int sw=0x7f050117;
        public static final int textView2=0x7f0500b7;
        public static final int text_account=0x7f0500b8;
        public static final int text_tip=0x7f0500b9;
        public static final int tip=0x7f050118;
        public static final int title=0x7f050119;
        public static final int titleBar=0x7f05011a;
        public static final int titleView=0x7f05011b;
        public static final int tv1=0x7f05011c;
        public static final int tv10=0x7f05011d;
        public static final int tv2=0x7f05011e;
        public static final int tv3=0x7f05011f;
        public static final int tv4=0x7f050120;
        public static final int tvAccount=0x7f050121;
        public static final int tvAccountTip=0x7f050122;
        public static final int tvAdd=0x7f050123;
        public static final int tvBb=0x7f050124;
        public static final int tvBind=0x7f050125;
        public static final int tvBindEnter=0x7f050126;
        public static final int tvBindName=0x7f050127;
        public static final int tvCode=0x7f050128;
        public static final int tvCoid=0x7f050129;
        public static final int tvCoidTips=0x7f05012a;
        public static final int tvCoin=0x7f05012b;
        public static final int tvCoinEnter=0x7f05012c;
        public static final int tvCoinName=0x7f05012d;
        public static final int tvContent=0x7f05012e;
        public static final int tvEdit=0x7f05012f;
        public static final int tvEnter=0x7f050130;
        public static final int tvFastLogin=0x7f050131;
        public static final int tvId=0x7f050132;
        public static final int tvLogin=0x7f050133;
        public static final int tvMoren=0x7f050134;
        public static final int tvName=0x7f050135;
        public static final int tvNum=0x7f050136;
        public static final int tvPayHistory=0x7f050137;
        public static final int tvPayMoney=0x7f050138;
        public static final int tvPayName=0x7f050139;
        public static final int tvPayWay=0x7f05013a;
        public static final int tvPhone=0x7f05013b;
        public static final int tvPhoneLogin=0x7f05013c;
        public static final int tvPtb=0x7f05013d;
        public static final int tvRegister=0x7f05013e;
        public static final int tvRight=0x7f05013f;
        public static final int tvSubmit=0x7f050140;
        public static final int tvSure=0x7f050141;
        public static final int tvSwitch=0x7f050142;
        public static final int tvTag=0x7f050143;
        public static final int tvText=0x7f050144;
        public static final int tvText1=0x7f050145;
        public static final int tvTime=0x7f050146;
        public static final int tvTips=0x7f050147;
        public static final int tvTitle=0x7f050148;
        public static final int tvTitle1=0x7f050149;
        public static final int tvUserLogin=0x7f05014a;
        public static final int tvVerifyDetail=0x7f05014b;
        public static final int tv_agree_tip=0x7f05002b;
        public static final int tv_and_tip=0x7f05002c;
        public static final int tv_host_sdk007_pay_amount_tv=0x7f0500d3;
        public static final int tv_pay_tip=0x7f05002d;
        public static final int tv_private_policy=0x7f05002e;
        public static final int tv_tip=0x7f05002f;
        public static final int update_notice=0x7f0500ba;
        public static final int update_size=0x7f0500bb;
        public static final int upgradeDataBtn=0x7f0500bc;
        public static final int upload_btn=0x7f0500bd;
        public static final int user_btn=0x7f0500be;
        public static final int user_loading=0x7f0500bf;
        public static final int user_logo=0x7f0500c0;
        public static final int v1=0x7f05014c;
        public static final int view=0x7f05014d;
        public static final int wb_user_info=0x7f050030;
        public static final int wb_with_xd=0x7f050031;
        public static final int web=0x7f05014e;
        public static final int webView=0x7f05014f;
        public static final int webview=0x7f050150;
        public static final int yqgame_item_layout=0x7f0500c1;
        public static final int yyrh_autoLogin_cancel_Btn=0x7f050032;
        public static final int yyrh_autoLogin_icon=0x7f050033;
        public static final int yyrh_autoLogin_text=0x7f050034;
        public static final int yyrh_auto_login_dialog=0x7f050035;
        public static final int yyrh_enter_btn=0x7f050036;
        public static final int yyrh_forget_pwd_btn=0x7f050037;
        public static final int yyrh_loading=0x7f050038;
        public static final int yyrh_pwd_edit=0x7f050039;
        public static final int yyrh_reg_btn=0x7f05003a;
        public static final int yyrh_toast_iv=0x7f05003b;
        public static final int yyrh_toast_text=0x7f05003c;
        public static final int yyrh_user_edit=0x7f05003d;
    }
    public static final class layout {
        public static final int activity_main=0x7f060018;
        public static final int activity_simulate=0x7f060019;
        public static final int applog_activity_simulate=0x7f060035;
        public static final int kyzh_activity_browser=0x7f060036;
        public static final int kyzh_activity_login=0x7f060037;
        public static final int kyzh_activity_pay=0x7f060038;
        public static final int kyzh_activity_weal=0x7f060039;
        public static final int kyzh_activity_weal_land=0x7f06003a;
        public static final int kyzh_dialog_gonggao=0x7f06003b;
        public static final int kyzh_dialog_notice=0x7f06003c;
        public static final int kyzh_dialog_quick=0x7f06003d;
        public static final int kyzh_dialog_smalladd=0x7f06003e;
        public static final int kyzh_dialog_usertips=0x7f06003f;
        public static final int kyzh_dialog_verify=0x7f060040;
        public static final int kyzh_emptyview=0x7f060041;
        public static final int kyzh_fragment_addnum=0x7f060042;
        public static final int kyzh_fragment_addnumlogin=0x7f060043;
        public static final int kyzh_fragment_ball=0x7f060044;
        public static final int kyzh_fragment_changenum=0x7f060045;
        public static final int kyzh_fragment_changepsw=0x7f060046;
        public static final int kyzh_fragment_fastlogin=0x7f060047;
        public static final int kyzh_fragment_loginresult=0x7f060048;
        public static final int kyzh_fragment_notice=0x7f060049;
        public static final int kyzh_fragment_noticedetail=0x7f06004a;
        public static final int kyzh_fragment_pay=0x7f06004b;
        public static final int kyzh_fragment_payrecord=0x7f06004c;
        public static final int kyzh_fragment_phone=0x7f06004d;
        public static final int kyzh_fragment_phonelogin=0x7f06004e;
        public static final int kyzh_fragment_register=0x7f06004f;
        public static final int kyzh_fragment_small=0x7f060050;
        public static final int kyzh_fragment_userlogin=0x7f060051;
        public static final int kyzh_fragment_verify=0x7f060052;
        public static final int kyzh_item_account=0x7f060053;
        public static final int kyzh_item_ball_smalllist=0x7f060054;
        public static final int kyzh_item_ball_smalllist_old=0x7f060055;
        public static final int kyzh_item_ball_type1=0x7f060056;
        public static final int kyzh_item_ball_type2=0x7f060057;
        public static final int kyzh_item_ball_type3=0x7f060058;
        public static final int kyzh_item_ball_type4=0x7f060059;
        public static final int kyzh_item_news=0x7f06005a;
        public static final int kyzh_item_payhistory=0x7f06005b;
        public static final int kyzh_item_paymoney=0x7f06005c;
        public static final int kyzh_item_payway=0x7f06005d;
        public static final int kyzh_item_smalllist=0x7f06005e;
        public static final int kyzh_loading_view=0x7f06005f;
        public static final int kyzh_loadmore=0x7f060060;
        public static final int kyzh_pop_float=0x7f060061;
        public static final int kyzh_round_view=0x7f060062;
        public static final int kyzh_titleview=0x7f060063;
        public static final int sdk_007_dialog_app_update_host=0x7f060030;
        public static final int sdk_007_host_dialog_webview=0x7f060031;
        public static final int sdk_007_host_pay_landscape=0x7f060032;
        public static final int sdk_007_host_pay_portrait=0x7f060033;
        public static final int sdk_007_host_pay_qrcode=0x7f060034;
        public static final int sim_account_item=0x7f06001a;
        public static final int sim_auto_login_view=0x7f06001b;
        public static final int sim_certification_minor_tips=0x7f06001c;
        public static final int sim_certification_tips=0x7f06001d;
        public static final int sim_certification_view=0x7f06001e;
        public static final int sim_common_dialog=0x7f06001f;
        public static final int sim_confirm_dialog=0x7f060020;
        public static final int sim_demo_main=0x7f060021;
        public static final int sim_exit_dialog=0x7f060022;
        public static final int sim_float_main_layout=0x7f060023;
        public static final int sim_float_webview_tips=0x7f060024;
        public static final int sim_login_agreement=0x7f060025;
        public static final int sim_login_dialog=0x7f060026;
        public static final int sim_login_find_account=0x7f060027;
        public static final int sim_login_home_view=0x7f060028;
        public static final int sim_login_reg=0x7f060029;
        public static final int sim_login_reg_by_phone=0x7f06002a;
        public static final int sim_notice_dialog=0x7f06002b;
        public static final int sim_phone_binding=0x7f06002c;
        public static final int sim_progress_dialog=0x7f06002d;
        public static final int sim_save_pwd_img=0x7f06002e;
        public static final int sim_update_layout=0x7f06002f;
        public static final int yyrh_auto_login_dialog=0x7f060000;
        public static final int yyrh_dialog_progress=0x7f060001;
        public static final int yyrh_exit_game_dialog=0x7f060002;
        public static final int yyrh_exit_game_dialog_protrait=0x7f060003;
        public static final int yyrh_ios_style_dialog=0x7f060004;
        public static final int yyrh_loading_progress=0x7f060005;
        public static final int yyrh_login_dialog=0x7f060006;
        public static final int yyrh_login_dialog_protrait=0x7f060007;
        public static final int yyrh_pay_webview_landscape=0x7f060008;
        public static final int yyrh_pay_webview_portrait=0x7f060009;
        public static final int yyrh_phone_find_pwd_dialog=0x7f06000a;
        public static final int yyrh_phone_find_pwd_dialog_protrait=0x7f06000b;
        public static final int yyrh_phone_register_dialog=0x7f06000c;
        public static final int yyrh_phone_register_dialog_protrait=0x7f06000d;
        public static final int yyrh_privacy_policy_dialog=0x7f06000e;
        public static final int yyrh_privacy_policy_dialog_protrait=0x7f06000f;
        public static final int yyrh_progressbar=0x7f060010;
        public static final int yyrh_register_dialog=0x7f060011;
        public static final int yyrh_register_dialog_protrait=0x7f060012;
        public static final int yyrh_show_splash_view=0x7f060013;
        public static final int yyrh_toast_style=0x7f060014;
        public static final int yyrh_user_list_item=0x7f060015;
        public static final int yyrh_webview_common_dialog=0x7f060016;
        public static final int yyrh_webview_common_dialog_portrait=0x7f060017;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f070000;
        public static final int app_icon_round=0x7f070001;
        public static final int host_sdk007_icon_back=0x7f07003c;
        public static final int host_sdk007_icon_back_white=0x7f07003d;
        public static final int host_sdk007_pay_icon_alipay=0x7f07003e;
        public static final int host_sdk007_pay_icon_wechat=0x7f07003f;
        public static final int host_sdk007_pay_selete_icon=0x7f070040;
        public static final int host_sdk007_pay_un_icon=0x7f070041;
        public static final int host_sdk07_update_bg=0x7f070042;
        public static final int ic_launcher=0x7f07003b;
        public static final int sdk007_loading_bg=0x7f070043;
        public static final int welcome_page=0x7f070002;
        public static final int yyrh_account_icon=0x7f070003;
        public static final int yyrh_accoutn_del_x=0x7f070004;
        public static final int yyrh_alipay_icon=0x7f070005;
        public static final int yyrh_arrow_account=0x7f070006;
        public static final int yyrh_arrow_normal=0x7f070007;
        public static final int yyrh_arrow_select=0x7f070008;
        public static final int yyrh_arrow_up_account=0x7f070009;
        public static final int yyrh_back_btn=0x7f07000a;
        public static final int yyrh_back_close=0x7f07000b;
        public static final int yyrh_bt_back_up=0x7f07000c;
        public static final int yyrh_close_btn=0x7f07000d;
        public static final int yyrh_eye_icon_normal=0x7f07000e;
        public static final int yyrh_eye_icon_select=0x7f07000f;
        public static final int yyrh_float_icon=0x7f070010;
        public static final int yyrh_float_user_info=0x7f070011;
        public static final int yyrh_float_user_info1=0x7f070012;
        public static final int yyrh_hide_icon=0x7f070013;
        public static final int yyrh_hide_pwd=0x7f070014;
        public static final int yyrh_ic_loading_bg=0x7f070015;
        public static final int yyrh_ic_loading_white_01=0x7f070016;
        public static final int yyrh_ic_loading_white_02=0x7f070017;
        public static final int yyrh_ic_loading_white_03=0x7f070018;
        public static final int yyrh_ic_loading_white_04=0x7f070019;
        public static final int yyrh_ic_loading_white_05=0x7f07001a;
        public static final int yyrh_ic_loading_white_06=0x7f07001b;
        public static final int yyrh_ic_loading_white_07=0x7f07001c;
        public static final int yyrh_ic_loading_white_08=0x7f07001d;
        public static final int yyrh_ic_loading_white_09=0x7f07001e;
        public static final int yyrh_ic_loading_white_10=0x7f07001f;
        public static final int yyrh_ic_loading_white_11=0x7f070020;
        public static final int yyrh_ic_loading_white_12=0x7f070021;
        public static final int yyrh_idcard_icon=0x7f070022;
        public static final int yyrh_item_normal=0x7f070023;
        public static final int yyrh_item_select=0x7f070024;
        public static final int yyrh_loading=0x7f070025;
        public static final int yyrh_lock=0x7f070026;
        public static final int yyrh_menu_account=0x7f070027;
        public static final int yyrh_menu_close=0x7f070028;
        public static final int yyrh_menu_fb=0x7f070029;
        public static final int yyrh_name_icon=0x7f07002a;
        public static final int yyrh_phone_icon=0x7f07002b;
        public static final int yyrh_pwd_icon=0x7f07002c;
        public static final int yyrh_show_pwd=0x7f07002d;
        public static final int yyrh_switch_account_icon=0x7f07002e;
        public static final int yyrh_tips_error=0x7f07002f;
        public static final int yyrh_tips_success=0x7f070030;
        public static final int yyrh_toast__info_icon_blue=0x7f070031;
        public static final int yyrh_toast__info_icon_green=0x7f070032;
        public static final int yyrh_toast__info_icon_pink=0x7f070033;
        public static final int yyrh_toast__info_icon_red=0x7f070034;
        public static final int yyrh_toast__info_icon_yellow=0x7f070035;
        public static final int yyrh_trumpet=0x7f070036;
        public static final int yyrh_user_center_icon=0x7f070037;
        public static final int yyrh_user_head=0x7f070038;
        public static final int yyrh_wechat_icon=0x7f070039;
        public static final int yyrh_wv_close=0x7f07003a;
    }
    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int clickMore=0x7f080049;
        public static final int close=0x7f080002;
        public static final int empty_data=0x7f08004a;
        /**
         * Content description of the game view
         */
        public static final int game_view_content_description=0x7f080003;
        public static final int help=0x7f080004;
        public static final int hours_ago=0x7f080046;
        public static final int just_now=0x7f080047;
        public static final int minutes_ago=0x7f080048;
        public static final int moren=0x7f08004b;
        public static final int no_permissions=0x7f080005;
        public static final int permission=0x7f080006;
        public static final int settings=0x7f080007;
        public static final int string_help_text=0x7f080008;
        public static final int yyrh_1s_register=0x7f080009;
        public static final int yyrh_6_15_pwd=0x7f08000a;
        public static final int yyrh_account_limit_6=0x7f08000b;
        public static final int yyrh_account_login=0x7f08000c;
        public static final int yyrh_acount_not_only_number=0x7f08000d;
        public static final int yyrh_agree_register_tip=0x7f08000e;
        public static final int yyrh_agreement=0x7f08000f;
        public static final int yyrh_and=0x7f080010;
        public static final int yyrh_autologin_cancel=0x7f080011;
        public static final int yyrh_autologin_text=0x7f080012;
        public static final int yyrh_back=0x7f080013;
        public static final int yyrh_band_need_account=0x7f080014;
        public static final int yyrh_band_need_pwd=0x7f080015;
        public static final int yyrh_cancel=0x7f080016;
        public static final int yyrh_confirm=0x7f080017;
        public static final int yyrh_ctime_format_error=0x7f080018;
        public static final int yyrh_customer_kf=0x7f080019;
        public static final int yyrh_disagreement=0x7f08001a;
        public static final int yyrh_enter_game=0x7f08001b;
        public static final int yyrh_exit_game=0x7f08001c;
        public static final int yyrh_exit_tip=0x7f08001d;
        public static final int yyrh_find_pwd=0x7f08001e;
        public static final int yyrh_find_pwd_phone=0x7f08001f;
        public static final int yyrh_forget_pwd=0x7f080020;
        public static final int yyrh_get_code=0x7f080021;
        public static final int yyrh_get_phone_code=0x7f080022;
        public static final int yyrh_has_account=0x7f080023;
        public static final int yyrh_initing=0x7f080024;
        public static final int yyrh_input_account_pls=0x7f080025;
        public static final int yyrh_input_code=0x7f080026;
        public static final int yyrh_input_has_register_number=0x7f080027;
        public static final int yyrh_input_number=0x7f080028;
        public static final int yyrh_input_pwd_pls=0x7f080029;
        public static final int yyrh_input_your_account=0x7f08002a;
        public static final int yyrh_issure_exit=0x7f08002b;
        public static final int yyrh_kf_center=0x7f08002c;
        public static final int yyrh_logging=0x7f08002d;
        public static final int yyrh_login2pay=0x7f08002e;
        public static final int yyrh_network_error_tip=0x7f08002f;
        public static final int yyrh_no_record=0x7f080030;
        public static final int yyrh_pay_init=0x7f080031;
        public static final int yyrh_pay_title=0x7f080032;
        public static final int yyrh_phone_register=0x7f080033;
        public static final int yyrh_pls_checked_reg_tip=0x7f080034;
        public static final int yyrh_pls_input_right_code=0x7f080035;
        public static final int yyrh_pls_input_right_phone=0x7f080036;
        public static final int yyrh_pls_upload_roleinfo_frist=0x7f080037;
        public static final int yyrh_private_policy=0x7f080038;
        public static final int yyrh_pwd_limit_6=0x7f080039;
        public static final int yyrh_regist_account_error=0x7f08003a;
        public static final int yyrh_regist_pwd_error=0x7f08003b;
        public static final int yyrh_register_screen_tip=0x7f08003c;
        public static final int yyrh_register_success=0x7f08003d;
        public static final int yyrh_registering=0x7f08003e;
        public static final int yyrh_resetpwd=0x7f08003f;
        public static final int yyrh_send_code_success=0x7f080040;
        public static final int yyrh_set_new_pwd=0x7f080041;
        public static final int yyrh_sure=0x7f080042;
        public static final int yyrh_title_tip=0x7f080043;
        public static final int yyrh_usercenter=0x7f080044;
        public static final int yyxx_request_permission_tip=0x7f080045;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int BaseUnityTheme=0x7f090001;
        public static final int KyzhAppTheme=0x7f090010;
        public static final int KyzhSDKTransparent=0x7f090011;
        public static final int KyzhWealAppTheme=0x7f090012;
        public static final int TranslucentTheme=0x7f090013;
        public static final int UnityThemeSelector=0x7f090002;
        public static final int UnityThemeSelector_Translucent=0x7f090003;
        public static final int kyzhLoadingDialog=0x7f090014;
        public static final int kyzhPactDialog=0x7f090015;
        public static final int sim_Mdialog=0x7f090008;
        public static final int sim_MyCheckBox=0x7f090009;
        public static final int sim_MyDialogStyle=0x7f09000a;
        public static final int sim_common_Mdialog=0x7f09000b;
        public static final int sim_main_menu_animstyle=0x7f09000c;
        public static final int sim_progressDialog=0x7f09000d;
        public static final int sim_sim_top_animstyle=0x7f09000e;
        public static final int sim_style_pop_text_content=0x7f09000f;
        public static final int yyrh_base_dialog=0x7f090004;
        public static final int yyrh_pay_dialog=0x7f090005;
        public static final int yyrh_progress_dialog=0x7f090006;
        public static final int yyrh_welcome_dialog=0x7f090007;
    }
    public static final class styleable {
        public static final int[] VerticalTabLayout={
            0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 
            0x7f020005, 0x7f020006
        };
        /**
         * <p>This symbol is the offset where the {@link constant.yysdk.com.yyxxrh.R.attr#indicator_color}
         * attribute's value can be found in the {@link #VerticalTabLayout} array.
         * 
         * <p>指示器的颜色
         * 
         * @attr ref constant.yysdk.com.yyxxrh.R.styleable#VerticalTabLayout_indicator_color
         */
        public static final int VerticalTabLayout_indicator_color=0;
        /**
         * <p>This symbol is the offset where the {@link constant.yysdk.com.yyxxrh.R.attr#indicator_corners}
         * attribute's value can be found in the {@link #VerticalTabLayout} array.
         * 
         * <p>指示器圆角的半径
         * 
         * @attr ref constant.yysdk.com.yyxxrh.R.styleable#VerticalTabLayout_indicator_corners
         */
        public static final int VerticalTabLayout_indicator_corners=1;
        /**
         * <p>This symbol is the offset where the {@link constant.yysdk.com.yyxxrh.R.attr#indicator_gravity}
         * attribute's value can be found in the {@link #VerticalTabLayout} array.
         * 
         * <p>指示器的位置
         * 
         * @attr ref constant.yysdk.com.yyxxrh.R.styleable#VerticalTabLayout_indicator_gravity
         */
        public static final int VerticalTabLayout_indicator_gravity=2;
        /**
         * <p>This symbol is the offset where the {@link constant.yysdk.com.yyxxrh.R.attr#indicator_width}
         * attribute's value can be found in the {@link #VerticalTabLayout} array.
         * 
         * <p>指示器的宽度
         * 
         * @attr ref constant.yysdk.com.yyxxrh.R.styleable#VerticalTabLayout_indicator_width
         */
        public static final int VerticalTabLayout_indicator_width=3;
        /**
         * <p>This symbol is the offset where the {@link constant.yysdk.com.yyxxrh.R.attr#tab_height}
         * attribute's value can be found in the {@link #VerticalTabLayout} array.
         * 
         * <p>tab的item的高度
         * 
         * @attr ref constant.yysdk.com.yyxxrh.R.styleable#VerticalTabLayout_tab_height
         */
        public static final int VerticalTabLayout_tab_height=4;
        /**
         * <p>This symbol is the offset where the {@link constant.yysdk.com.yyxxrh.R.attr#tab_margin}
         * attribute's value can be found in the {@link #VerticalTabLayout} array.
         * 
         * <p>tab的边距
         * 
         * @attr ref constant.yysdk.com.yyxxrh.R.styleable#VerticalTabLayout_tab_margin
         */
        public static final int VerticalTabLayout_tab_margin=5;
        /**
         * <p>This symbol is the offset where the {@link constant.yysdk.com.yyxxrh.R.attr#tab_mode}
         * attribute's value can be found in the {@link #VerticalTabLayout} array.
         * 
         * <p>tab的模式
         * 
         * @attr ref constant.yysdk.com.yyxxrh.R.styleable#VerticalTabLayout_tab_mode
         */
        public static final int VerticalTabLayout_tab_mode=6;
    }
    public static final class anim {
        public static final int sim_fw_left_in=0x7f010001;
        public static final int sim_fw_left_out=0x7f010002;
        public static final int sim_top_in_anim=0x7f010003;
        public static final int sim_top_out_anim=0x7f010004;
        public static final int yyrh_rotate_anim=0x7f010000;
    }
    public static final class color {
        public static final int background_light_dark=0x7f030015;
        public static final int black=0x7f030016;
        public static final int colorAccent=0x7f030000;
        public static final int colorControlActivated=0x7f030017;
        public static final int colorPrimary=0x7f030001;
        public static final int colorPrimaryDark=0x7f030002;
        public static final int colorSplashBackground=0x7f030018;
        public static final int colorToolbarText=0x7f030019;
        public static final int colorTransparent=0x7f03001a;
        public static final int defaultDivisionLine=0x7f03001b;
        public static final int defaultHintText=0x7f03001c;
        public static final int defaultLinkText=0x7f03001d;
        public static final int defaultMainText=0x7f03001e;
        public static final int kyzh_00=0x7f030050;
        public static final int kyzh_1CD67E=0x7f030051;
        public static final int kyzh_CCCCCC=0x7f030052;
        public static final int kyzh_F7F7F7=0x7f030053;
        public static final int kyzh_black=0x7f030054;
        public static final int kyzh_eeeeee=0x7f030055;
        public static final int kyzh_f5f5f5=0x7f030056;
        public static final int kyzh_font_33=0x7f030057;
        public static final int kyzh_font_88=0x7f030058;
        public static final int kyzh_style=0x7f030059;
        public static final int kyzh_white=0x7f03005a;
        public static final int loadingBgColor=0x7f03005b;
        public static final int sdk007_auxi_color=0x7f030035;
        public static final int sdk007_bg_listview_color_select=0x7f030036;
        public static final int sdk007_black=0x7f030037;
        public static final int sdk007_btn_color_end=0x7f030038;
        public static final int sdk007_btn_color_start=0x7f030039;
        public static final int sdk007_bule_color=0x7f03003a;
        public static final int sdk007_bule_color2=0x7f03003b;
        public static final int sdk007_cash_red_color=0x7f03003c;
        public static final int sdk007_color_black=0x7f03003d;
        public static final int sdk007_color_white=0x7f03003e;
        public static final int sdk007_dimgray_color=0x7f03003f;
        public static final int sdk007_float_title_color=0x7f030040;
        public static final int sdk007_gray_color=0x7f030041;
        public static final int sdk007_gray_txt_color=0x7f030042;
        public static final int sdk007_green_text_color=0x7f030043;
        public static final int sdk007_hint_gray_color=0x7f030044;
        public static final int sdk007_line_color=0x7f030045;
        public static final int sdk007_line_color_deep=0x7f030046;
        public static final int sdk007_main_text_color=0x7f030047;
        public static final int sdk007_red_color=0x7f030048;
        public static final int sdk007_text_color_39=0x7f030049;
        public static final int sdk007_text_color_49=0x7f03004a;
        public static final int sdk007_text_color_50=0x7f03004b;
        public static final int sdk007_text_color_68=0x7f03004c;
        public static final int sdk007_text_color_70=0x7f03004d;
        public static final int sdk007_text_color_8D=0x7f03004e;
        public static final int sdk007_transparent_color=0x7f03004f;
        public static final int sim_auxi_color=0x7f03001f;
        public static final int sim_bg_listview_color_select=0x7f030020;
        public static final int sim_black=0x7f030021;
        public static final int sim_bule_color=0x7f030022;
        public static final int sim_bule_color2=0x7f030023;
        public static final int sim_color_black=0x7f030024;
        public static final int sim_color_white=0x7f030025;
        public static final int sim_dimgray_color=0x7f030026;
        public static final int sim_float_title_color=0x7f030027;
        public static final int sim_gray_color=0x7f030028;
        public static final int sim_gray_txt_color=0x7f030029;
        public static final int sim_line_color=0x7f03002a;
        public static final int sim_line_color_deep=0x7f03002b;
        public static final int sim_main_text_color=0x7f03002c;
        public static final int sim_red_color=0x7f03002d;
        public static final int switch_blue=0x7f03002e;
        public static final int w1=0x7f03002f;
        public static final int w2=0x7f030030;
        public static final int w3=0x7f030031;
        public static final int w4=0x7f030032;
        public static final int w5=0x7f030033;
        public static final int white=0x7f030034;
        public static final int yyrh_EditText_bg=0x7f030003;
        public static final int yyrh_black=0x7f030004;
        public static final int yyrh_black_color_40=0x7f030005;
        public static final int yyrh_blue_color=0x7f030006;
        public static final int yyrh_blues=0x7f030007;
        public static final int yyrh_btn1_color=0x7f030008;
        public static final int yyrh_btn2_color=0x7f030009;
        public static final int yyrh_btn3_color=0x7f03000a;
        public static final int yyrh_btn4_color=0x7f03000b;
        public static final int yyrh_deepgrey=0x7f03000c;
        public static final int yyrh_deepyellow=0x7f03000d;
        public static final int yyrh_dialog_line=0x7f03000e;
        public static final int yyrh_font_lightblack=0x7f03000f;
        public static final int yyrh_main_color=0x7f030010;
        public static final int yyrh_red=0x7f030011;
        public static final int yyrh_transparent=0x7f030012;
        public static final int yyrh_white=0x7f030013;
        public static final int yyrh_white_90=0x7f030014;
    }
}
