package com.nineoldandroids;

public final class R {
    public static final class dimen {
        public static int about_11dp = 2131165307;
        public static int about_13dp = 2131165308;
        public static int about_20dp = 2131165309;
        public static int about_33dp = 2131165310;
        public static int about_text_size_13sp = 2131165313;
        public static int about_text_size_8sp = 2131165311;
        public static int about_text_size_9sp = 2131165312;
        public static int action_bar_height = 2131165184;
        public static int action_bar_title = 2131165195;
        public static int actionbar_left2tv_size = 2131165374;
        public static int avoid_interference_13dp = 2131165329;
        public static int avoid_interference_33dp = 2131165330;
        public static int avoid_interference_text_size_12sp = 2131165331;
        public static int btn_height = 2131165390;
        public static int custom_call_13dp = 2131165314;
        public static int custom_call_80dp = 2131165315;
        public static int custom_call_text_size_11sp = 2131165316;
        public static int custom_call_text_size_16sp = 2131165317;
        public static int default_ev_border_radius = 2131165454;
        public static int default_ev_border_width = 2131165453;
        public static int default_ev_password_radius = 2131165456;
        public static int default_ev_password_width = 2131165455;
        public static int dialog_icon_width = 2131165190;
        public static int dialog_left = 2131165262;
        public static int dialog_title_icon_padding = 2131165318;
        public static int footer_height = 2131165187;
        public static int footer_padding = 2131165188;
        public static int head_menu_height = 2131165371;
        public static int header_height = 2131165186;
        public static int headmenu_tv_size = 2131165375;
        public static int hn_iv_height = 2131165392;
        public static int hn_iv_height_1 = 2131165393;
        public static int icon_num_text_size = 2131165185;
        public static int image_preview_big_img_height = 2131165245;
        public static int image_preview_big_img_width = 2131165244;
        public static int image_preview_left_right_padding = 2131165196;
        public static int img_h = 2131165198;
        public static int img_menu_height = 2131165372;
        public static int img_w = 2131165197;
        public static int indicator_marginbottom = 2131165378;
        public static int indicator_marginleft = 2131165377;
        public static int indicator_no_number_height = 2131165380;
        public static int indicator_no_number_marginbottom = 2131165382;
        public static int indicator_no_number_marginbottom_2 = 2131165384;
        public static int indicator_no_number_marginleft = 2131165381;
        public static int indicator_no_number_marginleft_2 = 2131165383;
        public static int indicator_no_number_width = 2131165379;
        public static int indicator_num_padding = 2131165387;
        public static int insert_picture_dialog_tv_size = 2131165194;
        public static int intercept_padding_right = 2131165417;
        public static int intercept_upload_image = 2131165414;
        public static int intercept_woman_info_steps_title_marginleft = 2131165265;
        public static int intercept_woman_info_steps_title_size = 2131165264;
        public static int interceptwomaninfo_step1_fragment_input_margintop = 2131165266;
        public static int interceptwomaninfo_step2_fragment_item1_margintop = 2131165268;
        public static int interceptwomaninfo_step2_fragment_item_margintop = 2131165267;
        public static int left_layout_height = 2131165405;
        public static int left_layout_user_name = 2131165422;
        public static int left_layout_width = 2131165407;
        public static int left_out_layout_height = 2131165406;
        public static int line_with = 2131165233;
        public static int login_account_more_item_devider_margin = 2131165258;
        public static int login_account_tips = 2131165259;
        public static int login_input_area_margintop = 2131165251;
        public static int login_input_area_pull_down_margintop = 2131165257;
        public static int login_input_down_arrow_paddingright = 2131165256;
        public static int login_input_down_arrow_paddingtop = 2131165254;
        public static int login_input_pwd_margintop = 2131165255;
        public static int login_regist_btn_padding_parent = 2131165252;
        public static int login_retrieve_password_layout_height = 2131165253;
        public static int love_layout_marginTop = 2131165418;
        public static int masking_text_size = 2131165437;
        public static int member_space_header_user_info_size = 2131165235;
        public static int member_space_header_user_info_size_16 = 2131165236;
        public static int member_space_list_image_item_height = 2131165230;
        public static int member_space_list_image_item_width = 2131165229;
        public static int member_space_separation_line_width = 2131165243;
        public static int memberspace_bottom_tv_size = 2131165376;
        public static int message_user_image_height = 2131165247;
        public static int message_user_image_width = 2131165246;
        public static int my_info_advertise_img_height = 2131165242;
        public static int my_join_image_item_width = 2131165227;
        public static int my_publish_tweet_img = 2131165224;
        public static int my_space_info_hobbies = 2131165431;
        public static int my_space_list_image_item_width = 2131165231;
        public static int my_space_new_list_image_item_width = 2131165232;
        public static int my_space_padding = 2131165234;
        public static int my_tweet_img_width = 2131165228;
        public static int nearby_detail_image_height = 2131165368;
        public static int nearby_detail_image_width = 2131165367;
        public static int nearby_msg_image_height = 2131165366;
        public static int nearby_msg_image_width = 2131165365;
        public static int nearby_releasse_thtem_tag_height = 2131165394;
        public static int nearby_releasse_thtem_tag_width = 2131165395;
        public static int nearby_up_img_item_height = 2131165402;
        public static int nearby_up_img_item_width = 2131165401;
        public static int nearby_up_img_item_x_margin_left = 2131165403;
        public static int new_thing_publish_btn_height = 2131165404;
        public static int new_tweet_try_button_h = 2131165426;
        public static int new_tweet_try_button_w = 2131165425;
        public static int no_say_hello_left_dp = 2131165428;
        public static int no_say_hello_top_dp = 2131165427;
        public static int noti_bg_marginleft = 2131165391;
        public static int notify_icon_width = 2131165250;
        public static int pay_male_custom_dialog_margin_right = 2131165432;
        public static int payeco_button_textsize = 2131165448;
        public static int payeco_large_textsize = 2131165446;
        public static int payeco_larger_textsize = 2131165447;
        public static int payeco_middle_textsize = 2131165445;
        public static int payeco_normal_textsize = 2131165444;
        public static int payeco_pw_textsize = 2131165449;
        public static int payeco_pwkeyboard_button_textsize = 2131165450;
        public static int payeco_pwkeyboard_hight = 2131165452;
        public static int payeco_pwkeyboard_width = 2131165451;
        public static int payeco_small_textsize = 2131165443;
        public static int payeco_smaller_textsize = 2131165442;
        public static int personal_msg_actionbar_lefttv_size = 2131165373;
        public static int personal_msg_item_image_h = 2131165370;
        public static int personal_msg_item_image_w = 2131165369;
        public static int phone_register_text = 2131165438;
        public static int photo_size = 2131165272;
        public static int picture_bottom_length = 2131165436;
        public static int picture_top_length = 2131165435;
        public static int picture_with = 2131165434;
        public static int pk_image_left_layout_marginTop = 2131165420;
        public static int pk_image_right_layout_marginTop = 2131165421;
        public static int pk_right_image_layout_height = 2131165419;
        public static int popwindow_top_height = 2131165225;
        public static int popwindow_top_weight = 2131165226;
        public static int push_setting_11sp = 2131165328;
        public static int push_setting_12sp = 2131165327;
        public static int push_setting_13dp = 2131165320;
        public static int push_setting_13sp = 2131165326;
        public static int push_setting_150dp = 2131165324;
        public static int push_setting_16sp = 2131165325;
        public static int push_setting_20dp = 2131165321;
        public static int push_setting_30dp = 2131165322;
        public static int push_setting_33dp = 2131165323;
        public static int push_setting_7dp = 2131165319;
        public static int qa_listview_height = 2131165424;
        public static int qa_listview_item_height = 2131165423;
        public static int record_btn_marginbottom = 2131165389;
        public static int redn_btn1_margintop = 2131165277;
        public static int redn_marginright = 2131165279;
        public static int redn_text1_margintop = 2131165274;
        public static int redn_text2_margintop = 2131165276;
        public static int redn_text3_margintop = 2131165275;
        public static int redn_text4_margintop = 2131165278;
        public static int redpocket_bg_apart_dp1 = 2131165439;
        public static int redpocket_bg_apart_dp2 = 2131165440;
        public static int redpocket_bg_apart_dp3 = 2131165441;
        public static int regist_age_picker_selector_title_high = 2131165193;
        public static int regist_dialog_title_high = 2131165261;
        public static int regist_input_area_marginleft_right = 2131165260;
        public static int regist_picker_selector_title_high = 2131165263;
        public static int right_imgaeview_height = 2131165410;
        public static int right_imgaeview_width = 2131165411;
        public static int right_layout_height = 2131165408;
        public static int right_layout_user_name = 2131165412;
        public static int right_layout_width = 2131165409;
        public static int right_text_layout_width = 2131165413;
        public static int say_hello_layout_height = 2131165433;
        public static int sayhello_user_image_height = 2131165249;
        public static int sayhello_user_image_width = 2131165248;
        public static int search_list_item_headphoto_margin_bottom = 2131165271;
        public static int search_list_item_headphoto_margintop = 2131165270;
        public static int search_list_item_photo_height = 2131165269;
        public static int setting_footerview_change_user_button_margin_top = 2131165287;
        public static int setting_footerview_change_user_button_text_size = 2131165290;
        public static int setting_integrity_auth_13dp = 2131165355;
        public static int setting_integrity_auth_33dp = 2131165358;
        public static int setting_integrity_auth_57dp = 2131165357;
        public static int setting_integrity_auth_5dp = 2131165353;
        public static int setting_integrity_auth_63dp = 2131165356;
        public static int setting_integrity_auth_9dp = 2131165354;
        public static int setting_integrity_auth_text_size_11sp = 2131165361;
        public static int setting_integrity_auth_text_size_12sp = 2131165362;
        public static int setting_integrity_auth_text_size_13sp = 2131165363;
        public static int setting_integrity_auth_text_size_16sp = 2131165364;
        public static int setting_integrity_auth_text_size_8sp = 2131165359;
        public static int setting_integrity_auth_text_size_9sp = 2131165360;
        public static int setting_listview_item_arrows_magin_right = 2131165286;
        public static int setting_listview_item_height = 2131165281;
        public static int setting_listview_item_height_1 = 2131165282;
        public static int setting_listview_item_icon_magin_left = 2131165283;
        public static int setting_listview_item_icon_magin_right = 2131165285;
        public static int setting_listview_item_icon_magin_top_or_bottom = 2131165284;
        public static int setting_listview_item_text_size = 2131165288;
        public static int setting_listview_item_update_text_size = 2131165289;
        public static int setting_listview_margin_left_or_right_or_top = 2131165280;
        public static int setting_lover_woman_13dp = 2131165332;
        public static int setting_lover_woman_19dp = 2131165337;
        public static int setting_lover_woman_20dp = 2131165338;
        public static int setting_lover_woman_24dp = 2131165341;
        public static int setting_lover_woman_33dp = 2131165336;
        public static int setting_lover_woman_40dp = 2131165335;
        public static int setting_lover_woman_72dp = 2131165340;
        public static int setting_lover_woman_7dp = 2131165334;
        public static int setting_lover_woman_80dp = 2131165339;
        public static int setting_lover_woman_8dp = 2131165333;
        public static int setting_lover_woman_text_size_11sp = 2131165343;
        public static int setting_lover_woman_text_size_12sp = 2131165344;
        public static int setting_lover_woman_text_size_13sp = 2131165345;
        public static int setting_lover_woman_text_size_17sp = 2131165346;
        public static int setting_lover_woman_text_size_9sp = 2131165342;
        public static int setting_reply_13dp = 2131165348;
        public static int setting_reply_33dp = 2131165347;
        public static int setting_reply_5dp = 2131165350;
        public static int setting_reply_8dp = 2131165349;
        public static int setting_reply_text_size_11sp = 2131165351;
        public static int setting_reply_text_size_17sp = 2131165352;
        public static int setting_userinfo_13dp = 2131165296;
        public static int setting_userinfo_19dp = 2131165297;
        public static int setting_userinfo_200dp = 2131165295;
        public static int setting_userinfo_20dp = 2131165298;
        public static int setting_userinfo_21dp = 2131165299;
        public static int setting_userinfo_23dp = 2131165300;
        public static int setting_userinfo_40dp = 2131165302;
        public static int setting_userinfo_42dp = 2131165301;
        public static int setting_userinfo_5dp = 2131165293;
        public static int setting_userinfo_7dp = 2131165294;
        public static int setting_userinfo_item_height = 2131165292;
        public static int setting_userinfo_margin_left_or_right_or_top = 2131165291;
        public static int setting_userinfo_text_size_10sp = 2131165306;
        public static int setting_userinfo_text_size_11sp = 2131165305;
        public static int setting_userinfo_text_size_12sp = 2131165304;
        public static int setting_userinfo_text_size_14sp = 2131165303;
        public static int setting_userinfo_text_size_4sp = 2131165386;
        public static int setting_userinfo_text_size_9sp = 2131165385;
        public static int shape_tag_bg_padding_bottom = 2131165400;
        public static int shape_tag_bg_padding_left = 2131165397;
        public static int shape_tag_bg_padding_right = 2131165398;
        public static int shape_tag_bg_padding_top = 2131165399;
        public static int shape_tag_bg_radius = 2131165396;
        public static int size_default_height = 2131165430;
        public static int size_top_height_fuceng = 2131165429;
        public static int tab_layout_default_height = 2131165189;
        public static int tab_un_read_margin = 2131165192;
        public static int toast_y_offset = 2131165191;
        public static int transcribevoice_audition_layout_margintop = 2131165223;
        public static int transcribevoice_audition_tv4_marginleft = 2131165222;
        public static int upload_user_icon_advantage_list_size = 2131165221;
        public static int upload_user_icon_advantage_title_size = 2131165220;
        public static int upload_user_icon_btn_size = 2131165219;
        public static int upload_user_icon_detail_size = 2131165201;
        public static int upload_user_icon_image_height = 2131165203;
        public static int upload_user_icon_image_width = 2131165202;
        public static int upload_user_icon_lable_man_bottom_left = 2131165211;
        public static int upload_user_icon_lable_man_bottom_top = 2131165212;
        public static int upload_user_icon_lable_man_left_left = 2131165209;
        public static int upload_user_icon_lable_man_left_top = 2131165210;
        public static int upload_user_icon_lable_man_right_left = 2131165207;
        public static int upload_user_icon_lable_man_right_top = 2131165208;
        public static int upload_user_icon_lable_man_top_left = 2131165205;
        public static int upload_user_icon_lable_man_top_top = 2131165206;
        public static int upload_user_icon_lable_size = 2131165204;
        public static int upload_user_icon_lable_woman_bottom_left = 2131165217;
        public static int upload_user_icon_lable_woman_bottom_top = 2131165218;
        public static int upload_user_icon_lable_woman_center_left = 2131165215;
        public static int upload_user_icon_lable_woman_center_top = 2131165216;
        public static int upload_user_icon_lable_woman_top_left = 2131165213;
        public static int upload_user_icon_lable_woman_top_top = 2131165214;
        public static int upload_user_icon_title_size = 2131165200;
        public static int upload_user_icon_whole_zoom = 2131165199;
        public static int voice_layout_height = 2131165273;
        public static int yf_advertise_img_height = 2131165241;
        public static int yf_item_height = 2131165238;
        public static int yf_item_padding = 2131165239;
        public static int yf_item_width = 2131165237;
        public static int yf_list_view_padding = 2131165240;
        public static int yf_new_ui_name_size = 2131165415;
        public static int yf_new_ui_user_info_height = 2131165416;
        public static int yuanfen_advert_height = 2131165388;
}
	public static final class drawable {
    
	public static int tab_icon_4_foucsed = 2130838077;

	public static int tab_icon_5_default = 2130838078;

	public static int tab_icon_5_foucsed = 2130838079;

	public static int tab_icon_middle_default = 2130838080;

	public static int tab_icon_middle_focused = 2130838081;

	public static int tab_icon_middle_selector = 2130838082;

	public static int tab_msg_num_bg = 2130838083;

	public static int tab_msg_num_big_bg = 2130838084;

	public static int table_cramera = 2130838085;

	public static int table_microphone = 2130838086;

	public static int table_new_thing = 2130838087;

	public static int table_qa = 2130838088;

	public static int text_color_selector = 2130838089;

	public static int thrift_strength = 2130838090;

	public static int thrift_strength_icon = 2130838091;

	public static int thrift_thing = 2130838092;

	public static int thrift_thing_icon = 2130838093;

	public static int thrift_time = 2130838094;

	public static int thrift_time_icon = 2130838095;

	public static int toast_bg = 2130838096;

	public static int topic_comment_num_icon = 2130838097;

	public static int topic_detalis_abar_btn_back = 2130838098;

	public static int topic_detalis_abar_btn_back_focused = 2130838099;

	public static int topic_detalis_abar_btn_back_selector = 2130838100;

	public static int transcribevoice_iv_bg_2 = 2130838101;

	public static int transcribevoice_iv_bg_3 = 2130838102;

	public static int truth_bottle = 2130838103;

	public static int tweet_detele = 2130838104;

	public static int tweet_goods = 2130838105;

	public static int tweet_item_qa_bg = 2130838106;

	public static int tweet_message_bg = 2130838107;

	public static int tweet_picture_bg = 2130838108;

	public static int unread_voice_messages_icon = 2130838109;

	public static int upload_dialog_user_icon_bg = 2130838110;

	public static int upload_picture_dialog_btn_down_selector = 2130838111;

	public static int upload_picture_dialog_btn_up_selector = 2130838112;

	public static int upload_user_icon_button = 2130838113;

	public static int upload_user_icon_circle = 2130838114;

	public static int upload_user_icon_close = 2130838115;

	public static int upload_user_icon_lable = 2130838116;

	public static int upload_user_icon_lable_right = 2130838117;

	public static int upload_user_icon_list_0 = 2130838118;

	public static int upload_user_icon_list_00 = 2130838119;

	public static int upload_user_icon_list_1 = 2130838120;

	public static int upload_user_icon_list_2 = 2130838121;

	public static int upload_user_icon_list_3 = 2130838122;

	public static int upload_user_icon_list_4 = 2130838123;

	public static int upload_user_icon_list_5 = 2130838124;

	public static int upload_user_icon_list_6 = 2130838125;

	public static int upload_user_icon_list_7 = 2130838126;

	public static int upload_user_icon_title1 = 2130838127;

	public static int upload_user_icon_title2 = 2130838128;

	public static int upload_user_icon_title3 = 2130838129;

	public static int upload_user_icon_woman = 2130838130;

	public static int uploadpicture_dialog_btn_down_default = 2130838131;

	public static int uploadpicture_dialog_btn_down_icon = 2130838132;

	public static int uploadpicture_dialog_btn_down_press = 2130838133;

	public static int uploadpicture_dialog_btn_up_default = 2130838134;

	public static int uploadpicture_dialog_btn_up_icon = 2130838135;

	public static int uploadpicture_dialog_btn_up_press = 2130838136;

	public static int user_fresh_comment_n = 2130838137;

	public static int user_fresh_comment_s = 2130838138;

	public static int user_fresh_praise_n = 2130838139;

	public static int user_fresh_praise_s = 2130838140;

	public static int user_icon_default = 2130838141;

	public static int userinfo_bottom_bg = 2130838142;

	public static int userinfo_btn_bg_selector = 2130838143;

	public static int userinfo_btn_default = 2130838144;

	public static int userinfo_btn_press = 2130838145;

	public static int verify_bottle = 2130838146;

	public static int video_button_bg_selector = 2130838147;

	public static int video_button_nor = 2130838148;

	public static int video_button_press = 2130838149;

	public static int vist_my_space_bg = 2130838150;

	public static int voice_bg = 2130838151;

	public static int voice_bg_selector = 2130838152;

	public static int voice_bottle = 2130838153;

	public static int voice_default = 2130838154;

	public static int voice_pause = 2130838155;

	public static int voice_play = 2130838156;

	public static int voice_press = 2130838157;

	public static int voice_red = 2130838158;

	public static int vs = 2130838159;

	public static int wave01 = 2130838160;

	public static int wave02 = 2130838161;

	public static int wave03 = 2130838162;

	public static int wave04 = 2130838163;

	public static int wave_bg = 2130838164;

	public static int weiqu = 2130838165;

	public static int welcome_bg = 2130838166;

	public static int welcome_loading_1 = 2130838167;

	public static int welcome_loading_10 = 2130838168;

	public static int welcome_loading_11 = 2130838169;

	public static int welcome_loading_12 = 2130838170;

	public static int welcome_loading_13 = 2130838171;

	public static int welcome_loading_14 = 2130838172;

	public static int welcome_loading_15 = 2130838173;

	public static int welcome_loading_16 = 2130838174;

	public static int welcome_loading_17 = 2130838175;

	public static int welcome_loading_18 = 2130838176;

	public static int welcome_loading_19 = 2130838177;

	public static int welcome_loading_2 = 2130838178;

	public static int welcome_loading_20 = 2130838179;

	public static int welcome_loading_21 = 2130838180;

	public static int welcome_loading_22 = 2130838181;

	public static int welcome_loading_23 = 2130838182;

	public static int welcome_loading_24 = 2130838183;

	public static int welcome_loading_25 = 2130838184;

	public static int welcome_loading_26 = 2130838185;

	public static int welcome_loading_27 = 2130838186;

	public static int welcome_loading_28 = 2130838187;

	public static int welcome_loading_3 = 2130838188;

	public static int welcome_loading_4 = 2130838189;

	public static int welcome_loading_5 = 2130838190;

	public static int welcome_loading_6 = 2130838191;

	public static int welcome_loading_7 = 2130838192;

	public static int welcome_loading_8 = 2130838193;

	public static int welcome_loading_9 = 2130838194;

	public static int woman_user_icon_default = 2130838195;

	public static int worth_title_bg = 2130838196;

	public static int write_bj = 2130838197;

	public static int write_button_bg_default = 2130838198;

	public static int write_button_bg_default_notific = 2130838199;

	public static int write_button_bg_press = 2130838200;

	public static int write_button_bg_press_notific = 2130838201;

	public static int x = 2130838202;

	public static int xiaokelian = 2130838203;

	public static int xihuan = 2130838204;

	public static int yellow_icon_2 = 2130838205;

	public static int yemei_close_default = 2130838206;

	public static int yf_new_ui_image_def_bg = 2130838207;

	public static int yf_say_hello_focused_icon = 2130838208;

	public static int yf_say_hello_icon = 2130838209;

	public static int yihuo = 2130838210;

	public static int yongbao = 2130838211;

	public static int youyuan_alertdialog_button_close = 2130838212;

	public static int youyuan_alertdialog_button_right = 2130838213;

	public static int youyuan_alertdialog_button_right_hover = 2130838214;

	public static int youyuan_selector_alertdialog_button_mid = 2130838215;

	public static int yy_list_selector_background = 2130838216;

	public static int yy_list_selector_background_pressed = 2130838217;

	public static int zaijian = 2130838218;

}

}
