package com.app;

public final class R {
	public static final class styleable {
		public static int MoreTextStyle_textSize = 0;
		public static int MoreTextStyle_textColor = 1;
		public static int MoreTextStyle_maxLine = 2;
		public static int MoreTextStyle_text = 3;
		public static final int[] MoreTextStyle = new int[] {
			2130771993, 2130771994, 2130771995, 2130771996
		};

		public static int StyleTextView_smallTextColor = 0;
		public static int StyleTextView_smallTextSize = 1;
		public static final int[] StyleTextView = new int[] {
			2130771991, 2130771992
		};

		public static int IndicatorLinearLayout_indicatorColor = 0;
		public static final int[] IndicatorLinearLayout = new int[] {
			2130771990
		};

		public static int CircleFlowIndicator_activeColor = 0;
		public static int CircleFlowIndicator_inactiveColor = 1;
		public static int CircleFlowIndicator_radius = 2;
		public static int CircleFlowIndicator_fadeOut = 3;
		public static int CircleFlowIndicator_inactiveType = 4;
		public static int CircleFlowIndicator_activeType = 5;
		public static final int[] CircleFlowIndicator = new int[] {
			2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976
		};

		public static int RoundAngleImageView_roundHeight = 1;
		public static int RoundAngleImageView_roundWidth = 0;
		public static final int[] RoundAngleImageView = new int[] {
			2130771968, 2130771969
		};

		public static int ViewFlow_sidebuffer = 0;
		public static final int[] ViewFlow = new int[] {
			2130771970
		};
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
		public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
		public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
		public static int ViewPagerIndicator_vpiTabPageIndicatorNumStyle = 6;
		public static final int[] ViewPagerIndicator = new int[] {
				2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
				2130771986, 2130771987 };

		public static int LinePageIndicator_centered = 1;
		public static int LinePageIndicator_selectedColor = 2;
		public static int LinePageIndicator_strokeWidth = 3;
		public static int LinePageIndicator_unselectedColor = 4;
		public static int LinePageIndicator_lineWidth = 5;
		public static int LinePageIndicator_gapWidth = 6;

		public static int LinePageIndicator_android_background = 0;

		public static final int[] LinePageIndicator = new int[] {
				16842964, 2130771977, 2130771978, 2130771979, 2130771980,
				2130771988, 2130771989 };

		public static int ExpandableTextView_maxCollapsedLines = 0;
		public static int ExpandableTextView_animDuration = 1;
		public static int ExpandableTextView_animAlphaStart = 2;
		public static int ExpandableTextView_expandDrawable = 3;
		public static int ExpandableTextView_collapseDrawable = 4;

		public static final int[] ExpandableTextView = new int[] {
				2130771997, 2130771998, 2130771999, 2130772000, 2130772001 };
		
		public static int PickerView_solidColor = 0;
		public static int PickerView_selectionDivider = 1;
		public static int PickerView_selectionDividerHeight = 2;
		public static int PickerView_selectionDividersDistance = 3;
		public static int PickerView_internalMinHeight = 4;
		public static int PickerView_internalMaxHeight = 5;
		public static int PickerView_internalMinWidth = 6;
		public static int PickerView_internalMaxWidth = 7;
		public static int PickerView_internalLayout = 8;
		public static int PickerView_virtualButtonPressedDrawable = 9;
		public static final int[] PickerView={
				2130772003, 2130772004, 2130772005,2130772006,
				2130772007, 2130772008, 2130772009,2130772010,
				2130772011,2130772012
		};
	}

	public static final class style {
		public static int AppBaseTheme = 0x7f0a0000;
		public static int AppTheme = 0x7f0a0001;
		public static int YouYuanTheme_Dialog = 0x7f0a0003;
		public static int alert_dialog = 0x7f0a0004;
		public static int anim_popup_dir = 0x7f0a0005;
		public static int image_selector_right_btn_enable_style = 0x7f0a0006;
		public static int image_selector_right_btn_style = 0x7f0a0007;
		public static int upload_user_icon_title = 0x7f0a0008;
		public static int upload_user_icon_detail = 0x7f0a0009;
		public static int upload_user_icon_demand = 0x7f0a000a;
		public static int upload_user_icon_btn = 0x7f0a000b;
		public static int upload_user_icon_advantage_title = 0x7f0a000c;
		public static int upload_user_icon_advantage_list = 0x7f0a000d;
		public static int payeco_datepPickDialog = 0x7f0a000e;
		public static int payeco_qunar_creditKeyboardDigitButton = 0x7f0a000f;
		public static int payeco_keyboardButton = 0x7f0a0011;
		public static int payeco_fullHeightDialog = 0x7f0a0012;
		public static int payeco_pluginNormalText = 0x7f0a0013;
		public static int Payeco_MyDialog = 0x7f0a0010;
		public static int NPWidget = 0x7f0a0016;
		public static int NPWidget_PickerView = 0x7f0a0017;
		public static int NPWidget_Holo_PickerView = 0x7f0a0018;
		public static int AgePickerTheme = 0x7f0a0019;
		public static int PushSettingTheme = 0x7f0a001a;
		public static int TextAppearance_TabPageIndicator = 0x7f0a0042;
		public static int WelcomeTheme = 0x7f0a001b;
		public static int chat_text_date_style = 0x7f0a001c;
		public static int ImagePreviewTheme = 0x7f0a0014;
		public static int ask_4_info_list_item_notice_title = 0x7f0a001d;
		public static int ask_4_info_list_textitem = 0x7f0a0020;
		public static int ask_4_info_list_imgitem = 0x7f0a001f;
		public static int ask_4_info_list_item_container = 0x7f0a001e;
		public static int ask_4_info_list_item_layout = 0x7f0a0021;
		public static int ask_4_info_list_item_gap = 0x7f0a0022;
		public static int ask_4_info_list_item_empty = 0x7f0a0023;
		public static int modify_my_info_item = 0x7f0a0024;
		public static int modify_my_info_item_left = 0x7f0a0025;
		public static int space_info_title = 0x7f0a0026;
		public static int space_info_content = 0x7f0a0027;
		public static int me_space_info_content = 0x7f0a0028;
		public static int me_space_info_title = 0x7f0a0029;
		public static int me_space_info_title_into = 0x7f0a002a;
		public static int member_center_title = 0x7f0a002b;
		public static int member_center_explain = 0x7f0a002c;
		public static int member_center_bean = 0x7f0a002d;
		public static int my_space_matching_qa_to_answer = 0x7f0a002e;
		public static int my_space_matching_qa_answered_count = 0x7f0a002f;
		public static int my_space_matching_qa_q = 0x7f0a0030;
		public static int my_space_matching_qa_none = 0x7f0a0031;
		public static int my_space_matching_qa_select = 0x7f0a0032;
		public static int my_space_matching_qa_answers = 0x7f0a0033;
		public static int my_space_new_thing_my_info_nickname = 0x7f0a0034;
		public static int my_space_new_thing_my_info_other = 0x7f0a0035;
		public static int my_space_new_thing_my_info_from = 0x7f0a0036;
		public static int space_line = 0x7f0a0037;
		public static int modify_my_info_item_right = 0x7f0a0038;
		public static int ProgressBar_Mini = 0x7f0a0039;
		public static int TaskDialogAnimation = 0x7f0a003b;
		public static int StyleTextWhiteShadow = 0x7f0a003a;
		public static int StyledIndicators = 0x7f0a003c;
		public static int CustomLinePageIndicator = 0x7f0a003d;
		public static int CustomTabPageIndicator = 0x7f0a003f;
		public static int CustomTabPageIndicator_Text = 0x7f0a003e;
		public static int customeIndicatorNumTextSize = 0x7f0a0040;
		public static int Widget = 0x7f0a0043;
		public static int Widget_TabPageIndicator = 0x7f0a0041;
		public static int Widget_IconPageIndicator = 0x7f0a0070;
		public static int Theme_PageIndicatorDefaults = 0x7f0a0071;
		public static int nearby_My_Progress_Dialog = 0x7f0a0044;
		public static int nearby_alert_dialog = 0x7f0a0045;
		public static int login_input_area_et_style = 0x7f0a0046;
		public static int login_action_area_btn_style = 0x7f0a0047;
		public static int regist_actionbar_right_style = 0x7f0a0048;
		public static int ActivityAnimation = 0x7f0a0015;
		public static int interceptwomaninfo_steps_icon_style = 0x7f0a0049;
		public static int interceptwomaninfo_steps_next_style = 0x7f0a004a;
		public static int interceptwomaninfo_steps_fragment_title_textstyle = 0x7f0a004b;
		public static int interceptwomaninfo_steps_fragment_title_textstyle_upload = 0x7f0a004c;
		public static int interceptwomaninfo_step1_fragment_inputstyle = 0x7f0a004d;
		public static int interceptwomaninfo_step1_fragment_btnstyle = 0x7f0a004e;
		public static int interceptwomaninfo_step2_fragment_btnstyle = 0x7f0a004f;
		public static int interceptwomaninfo_step6_fragment_btnstyle = 0x7f0a0051;
		public static int is_your_favorite_bg = 0x7f0a0050;
		public static int search_condition_area_style = 0x7f0a0052;
		public static int search_condition_area_select_style = 0x7f0a0053;
		public static int nongniang_service = 0x7f0a0054;
		public static int search_list_item_user_nickname_style = 0x7f0a0055;
		public static int search_list_item_user_age_style = 0x7f0a0057;
		public static int search_list_item_user_height_style = 0x7f0a0058;
		public static int mail_list_item_user_nickname_style = 0x7f0a0056;
		public static int male_ask4_title_bar_style = 0x7f0a006f;
		public static int nearby_list_item_user_nickname_style = 0x7f0a0066;
		public static int abc_dialog_btn_style = 0x7f0a0065;
		public static int nearby_list_item_user_age_style = 0x7f0a0067;
		public static int nearby_list_item_user_height_style = 0x7f0a0068;
		public static int title_bar_left_btn_style = 0x7f0a0069;
		public static int title_bar_left2_btn_style = 0x7f0a006a;
		public static int title_bar_right_btn_style = 0x7f0a006b;
		public static int nearby_release_theme_title_bar_right_btn_style = 0x7f0a006c;
		public static int nearby_release_theme_title_bar_right_btn_style_2 = 0x7f0a006d;
		public static int nearby_release_theme_title_bar_style = 0x7f0a006e;
		public static int red_btn_style = 0x7f0a005a;
		public static int redn_text1_style = 0x7f0a0059;
		public static int nearby_alert_dialog1 = 0x7f0a0064;
		public static int tab_rb_item = 0x7f0a0002;
		public static int rednquestions_q1_style = 0x7f0a005b;
		public static int rednquestions_q1_answer_layout_bg_style = 0x7f0a005c;
		public static int rednquestions_q1_answer_item_layout_bg_style = 0x7f0a005d;
		public static int rednquestions_q1_answer_text_style = 0x7f0a005e;
		public static int rednquestions_q1_answer_icon_style = 0x7f0a005f;
		public static int rednquestions_q2_answer_layout_bg_style = 0x7f0a0060;
		public static int rednquestions_q2_answer_text_style = 0x7f0a0061;
		public static int rednquestions_q5_answer_text_style = 0x7f0a0062;
		public static int transcribevoice_text_style_1 = 0x7f0a0063;
	}

	public static final class string {
		public static int app_name = 0x7f090000;

		public static int header_hint_refresh_normal = 0x7f090018;
		public static int header_hint_refresh_ready = 0x7f090019;
		public static int header_hint_refresh_loading = 0x7f09001a;
		public static int header_hint_refresh_time = 0x7f09001b;
		public static int footer_hint_load_normal = 0x7f09001c;
		public static int footer_hint_load_ready = 0x7f09001d;
		public static int footer_hint_load_failed = 0x7f09001e;
		public static int loading_text = 0x7f09001f;

		public static int login_retrieve_password_text_1 = 0x7f0900a8;

		public static int net_error_click = 0x7f09006a;
		public static int net_error = 0x7f090074;

		public static int man_upload_userportrait_text = 0x7f090223;
		public static int man_upload_userportrait_cancle = 0x7f090224;
		public static int man_upload_userportrait_ok = 0x7f090225;
		
		public static int please_write = 0x7f090209;
		public static int key_nick_name = 0x7f09020b;
		public static int key_weight = 0x7f09020c;
		public static int key_height = 0x7f09020d;
		public static int key_education = 0x7f09020e;
		public static int key_work = 0x7f09020f;
		public static int key_income = 0x7f090210;
		public static int key_house_state = 0x7f090211;
		public static int key_sex = 0x7f090212;
		public static int key_marriage = 0x7f090214;
		public static int key_blood = 0x7f090213;
		public static int key_like_oppisition = 0x7f090215;
		public static int key_child = 0x7f090216;
		public static int key_other_space_love = 0x7f090217;
		public static int key_partent = 0x7f090218;
		public static int key_charm = 0x7f090219;

		public static int lmsg_template_success = 0x7f090077;
		public static int lmsg_success = 0x7f090078;

		public static int custom_call_edit_text_hint = 0x7f09015f;
		public static int custom_call_edit_text_1 = 0x7f090160;

		public static int custom_call_edit_text_2 = 0x7f090161;
		public static int custom_call_edit_text_not_null = 0x7f090162;
		public static int custom_call_edit_text_few_2 = 0x7f090163;

		public static int push_setting_boolean = 0x7f090164;
		public static int push_setting_tiem_boolean = 0x7f090165;
		public static int push_setting_text_1 = 0x7f090166;
		public static int push_setting_text_2 = 0x7f090168;
		public static int push_setting_text_3 = 0x7f090167;

		public static int avoid_interference_item_0 = 0x7f090169;
		public static int avoid_interference_item_1 = 0x7f09016a;
		public static int avoid_interference_item_2 = 0x7f09016b;
		public static int avoid_interference_item_3 = 0x7f09016c;
		public static int avoid_interference_item_4 = 0x7f09016d;
		public static int avoid_interference_item_5 = 0x7f09016e;

		public static int avoid_interference_item_1_dialog_text = 0x7f09016f;
		public static int avoid_interference_item_2_dialog_text = 0x7f090170;
		public static int avoid_interference_all_cancel_dialog_text = 0x7f090171;

		public static int avoid_interference_info_hint = 0x7f090172;

		public static int msg_empty = 0x7f09006b;

		public static int msg_help_hint = 0x7f090227;
		public static int msg_filter_help_hint = 0x7f090228;
		public static int msg_help_desc = 0x7f090229;
		public static int msg_help_mark = 0x7f09022b;
		public static int msg_filter_help_desc = 0x7f09022a;
		public static int msg_filter_help_mark = 0x7f09022c;

		public static int input_nickname_hint = 0x7f090226;
		
		public static int dialog_yy_hint = 0x7f090230;

		public static int avoid_interference_info_hint_2 = 0x7f090173;

		public static int avoid_interference_upload_image_no = 0x7f090174;
		public static int avoid_interference_upload_image_yes = 0x7f090175;

		public static int avoid_interference_verification_dialog_yes = 0x7f090176;

		public static int avoid_member_recommend_str = 0x7f090177;


		public static int receiving_letter_treasure_dialog_text_0 = 0x7f09013a;
		public static int receiving_letter_treasure_dialog_text_1 = 0x7f09013b;
		public static int receiving_letter_treasure_dialog_text_2 = 0x7f09013c;
		public static int receiving_letter_treasure_dialog_text_21 = 0x7f09013d;
		public static int receiving_letter_treasure_dialog_text_3 = 0x7f09013e;
		public static int receiving_letter_treasure_dialog_text_31 = 0x7f09013f;
		public static int receiving_letter_treasure_dialog_btn_1 = 0x7f090141;
		public static int receiving_letter_treasure_dialog_btn_2 = 0x7f090142;
		public static int receiving_letter_treasure_dialog_btn_text2 = 0x7f090143;
		public static int disturb_QA_content_hint = 0x7f090254;

		public static int disturb_QA_content_hint2 = 0x7f090255;

		public static int disturb_QA_content_hint3 = 0x7f090256;

		public static int disturb_QA_content_hint4 = 0x7f090257;

		public static int disturb_QA_content_hint5 = 0x7f090258;

		public static int disturb_QA_content_upload = 0x7f09025b;

		public static int disturb_QA_content_upload_r = 0x7f09025c;

		public static int disturb_QA_type_hint = 0x7f090253;

		public static int disturb_QA_hint = 0x7f090252;

		public static int filter_msg_sayhi = 0x7f090231;

		public static int filter_msg_no_head = 0x7f090232;
		public static int filter_msg_diff_provinces = 0x7f090233;
		public static int filter_msg_no_conform_age = 0x7f090234;
		public static int filter_msg_no_verify_id = 0x7f090235;
		public static int matchmaker_intercept_reminder_text_10 = 0x7f090044;

		public static int nearby_net_error = 0x7f090075;

		public static int nearby_release_theme_right_title = 0x7f09024b;
		public static int nearby_release_theme_middle_title = 0x7f09024c;

		public static int nearby_release_theme_hint_1 = 0x7f090249;

		public static int nearby_release_theme_hint_2 = 0x7f09024a;

		public static int nearby_release_theme_tag_hint_1 = 0x7f09024d;

		public static int nearby_release_theme_tag_hint_2 = 0x7f09024e;

		public static int nearby_release_theme_conmment_list_title = 0x7f09024f;

		public static int new_thing_content_menu_copy = 0x7f090245;

		public static int new_thing_images_totle_num = 0x7f090246;

		public static int official_tweet_name = 0x7f090247;

		public static int official_topic_title = 0x7f090248;
		public static int real_name_identification_title_1 = 0x7f09023d;

		public static int real_name_identification_title_2 = 0x7f09023e;

		public static int real_name_identification_btn_text = 0x7f09023f;

		public static int real_name_identification_hint_1 = 0x7f090240;

		public static int real_name_identification_hint_2 = 0x7f090241;

		public static int real_name_identification_hint_3 = 0x7f090242;
		public static int about_text_1 = 0x7f09015d;

		public static int about_text_3 = 0x7f09015e;

		public static int about_text_2 = 0x7f09022f;

		public static int delete_notification_item_string = 0x7f09025a;

		public static int about_working_time = 0x7f090159;

		public static int about_service_phone_number = 0x7f09015a;

		public static int about_phone_number = 0x7f09015c;

		public static int about_safe_center = 0x7f09015b;

		public static int intercept_woman_info_title = 0x7f0900ac;
		public static int intercept_woman_info_steps_title_text = 0x7f0900ad;
		public static int intercept_woman_info_step1_text = 0x7f0900ae;
		public static int intercept_woman_info_step2_text = 0x7f0900af;
		public static int intercept_woman_info_step3_text = 0x7f0900b0;
		public static int intercept_woman_info_step4_text = 0x7f0900b1;
		public static int intercept_woman_info_step5_text = 0x7f0900b2;
		public static int intercept_woman_info_step6_text = 0x7f0900b3;
		public static int intercept_woman_info_fragment_step1_title = 0x7f0900b4;
		public static int intercept_woman_info_fragment_step1_input_hint = 0x7f0900b5;
		public static int intercept_woman_info_fragment_step1_btn_text = 0x7f0900b6;
		public static int intercept_woman_info_fragment_step2_title = 0x7f0900b7;
		public static int intercept_woman_info_fragment_step2_btn_text1 = 0x7f0900b8;
		public static int intercept_woman_info_fragment_step2_btn_text2 = 0x7f0900b9;
		public static int intercept_woman_info_fragment_step2_btn_text3 = 0x7f0900ba;
		public static int intercept_woman_info_fragment_step2_btn_text4 = 0x7f0900bb;
		public static int intercept_woman_info_fragment_step2_btn_text5 = 0x7f0900bc;
		public static int intercept_woman_info_fragment_step2_btn_text6 = 0x7f0900bd;
		public static int intercept_woman_info_fragment_step2_btn_text7 = 0x7f0900be;
		public static int intercept_woman_info_fragment_step3_title = 0x7f0900bf;
		public static int intercept_woman_info_fragment_step3_btn_text1 = 0x7f0900c0;
		public static int intercept_woman_info_fragment_step3_btn_text2 = 0x7f0900c1;
		public static int intercept_woman_info_fragment_step3_btn_text3 = 0x7f0900c2;
		public static int intercept_woman_info_fragment_step3_btn_text4 = 0x7f0900c3;
		public static int intercept_woman_info_fragment_step3_btn_text5 = 0x7f0900c4;
		public static int intercept_woman_info_fragment_step4_title = 0x7f0900c5;
		public static int intercept_woman_info_fragment_step4_btn_text1 = 0x7f0900c6;
		public static int intercept_woman_info_fragment_step4_btn_text2 = 0x7f0900c7;
		public static int intercept_woman_info_fragment_step4_btn_text3 = 0x7f0900c8;
		public static int intercept_woman_info_fragment_step4_btn_text4 = 0x7f0900c9;
		public static int intercept_woman_info_fragment_step4_btn_text5 = 0x7f0900ca;
		public static int intercept_woman_info_fragment_step5_title = 0x7f0900cb;
		public static int intercept_woman_info_fragment_step5_btn_text1 = 0x7f0900cc;
		public static int intercept_woman_info_fragment_step5_btn_text2 = 0x7f0900cd;
		public static int intercept_woman_info_fragment_step5_btn_text3 = 0x7f0900ce;
		public static int intercept_woman_info_fragment_step5_btn_text4 = 0x7f0900cf;
		public static int intercept_woman_info_fragment_step5_btn_text5 = 0x7f0900d0;
		public static int intercept_woman_info_fragment_step5_btn_text6 = 0x7f0900d1;
		public static int intercept_woman_info_fragment_step5_btn_text7 = 0x7f0900d2;
		public static int intercept_woman_info_fragment_step5_btn_text8 = 0x7f0900d3;
		public static int intercept_woman_info_fragment_step5_btn_text9 = 0x7f0900d4;
		public static int intercept_woman_info_fragment_step6_title = 0x7f0900d5;
		public static int intercept_woman_info_fragment_step6_btn_text1 = 0x7f0900d6;
		public static int intercept_woman_info_fragment_step6_btn_text2 = 0x7f0900d7;
		public static int intercept_woman_info_fragment_step6_btn_text3 = 0x7f0900d8;
		public static int intercept_woman_info_fragment_step6_btn_text4 = 0x7f0900d9;
		public static int intercept_woman_info_fragment_step6_btn_text5 = 0x7f0900da;
		public static int intercept_woman_info_fragment_step6_btn_text6 = 0x7f0900db;
		public static int intercept_woman_info_fragment_step6_btn_text7 = 0x7f0900dc;
		public static int intercept_woman_info_fragment_step6_btn_text8 = 0x7f0900dd;
		public static int intercept_woman_info_fragment_step6_btn_text9 = 0x7f0900de;
		public static int intercept_woman_info_fragment_step22_title = 0x7f0900df;
		public static int intercept_woman_info_fragment_step22_btn_text1 = 0x7f0900e0;
		public static int intercept_woman_info_fragment_step22_btn_text2 = 0x7f0900e1;
		public static int intercept_woman_info_fragment_step22_btn_text3 = 0x7f0900e2;
		public static int intercept_woman_info_fragment_step22_btn_text4 = 0x7f0900e3;
		public static int intercept_woman_info_fragment_step22_btn_text5 = 0x7f0900e4;
		public static int intercept_woman_info_fragment_step22_btn_text6 = 0x7f0900e5;
		public static int intercept_woman_info_fragment_step22_bottom = 0x7f0900e6;
		public static int intercept_woman_info_fragment_step23_title = 0x7f0900e7;

		public static int payeco_confirm = 0x7f090030;

		public static int payeco_plugin_pay_fail = 0x7f090031;

		public static int payeco_plugin_pay_init_fail = 0x7f090032;

		public static int payeco_plugin_pay_verify_fail = 0x7f090033;

		public static int payeco_plugin_initing = 0x7f090034;

		public static int payeco_networkError = 0x7f090035;

		public static int payeco_keyboard_tips = 0x7f090037;

		public static int payeco_keyboard_digital = 0x7f090038;

		public static int payeco_keyboard_character = 0x7f090039;

		public static int payeco_keyboard_symbol = 0x7f09003a;

		public static int payeco_keyboard_confirm = 0x7f09003b;

		public static int payeco_keyboard_delete = 0x7f09003c;

		public static int payeco_keyboard_edit_hint = 0x7f09003d;

		public static int payeco_keyboard_next = 0x7f09003e;

		public static int payeco_keyboard_pre = 0x7f09003f;

		public static int payeco_pay_cvn2 = 0x7f090040;
		public static int payeco_pay_validate = 0x7f090041;
		public static int payeco_pay_quick_chose = 0x7f090042;
		public static int payeco_error_get_order_error = 0x7f09002e;
		public static int payeco_prompt = 0x7f09002f;
		public static int payeco_keyboard = 0x7f090036;
		public static int change_txt = 0x7f090065;
		public static int please_input_content = 0x7f090066;
	}
}
