package com.yy;

/**
 * help java file for resource
 */
public final class R {
	/**
	 * style resource
	 */
	public static final class style {
		public static int AppBaseTheme = 2131361792;
		public static int AppTheme = 2131361793;
		public static int YouYuanTheme_Dialog = 2131361795;
		public static int tab_rb_item = 2131361794;
		public static int alert_dialog = 2131361796;
		public static int anim_popup_dir = 2131361797;
		public static int image_selector_right_btn_enable_style = 2131361798;
		public static int image_selector_right_btn_style = 2131361799;
		public static int upload_user_icon_title = 2131361800;
		public static int upload_user_icon_detail = 2131361801;
		public static int upload_user_icon_demand = 2131361802;
		public static int upload_user_icon_btn = 2131361803;
		public static int upload_user_icon_advantage_title = 2131361804;
		public static int upload_user_icon_advantage_list = 2131361805;
	}
	
	/**
	 * styleable resource
	 */
	public static final class styleable {		
		public static final int[] RoundAngleImageView={
			com.yy.R.attr.roundWidth,com.yy.R.attr.roundHeight};
		
	    public static int RoundAngleImageView_roundWidth = 0;
        public static int RoundAngleImageView_roundHeight = 1;
    }
	
	/**
	 * drawable resource
	 */
    public static final class drawable {
        public static int ic_launcher = 2130837643;
        public static int btn_back = 2130837542;
        public static int cf_actionbar_title_bg = 2130837561;
        public static int btn_upload_user_icon = 2130837555;
        public static int custom_loading_icon = 2130837584;
        public static int common_dialog_left_btn_selector = 2130837571;
        public static int common_dialog_right_btn_selector = 2130837572;
        public static int yy_list_selector_background_pressed = 2130838217;
        public static int yy_list_selector_background = 2130838216;
        public static int new_tweet_icon = 2130837800;
        public static int upload_user_icon_close = 2130838115;
        public static int upload_user_icon_lable = 2130838116;
        public static int upload_user_icon_circle = 2130838114;
        public static int upload_user_icon_button = 2130838113;
        public static int dialog_bg = 2130837596;
        public static int dialog_delete = 2130837606;
        public static int dialog_button_left_default = 2130837597;
        public static int dialog_button_left_foucsed = 2130837598;
        public static int dialog_button_left_selector = 2130837599;
        public static int dialog_button_right_default = 2130837601;
        public static int dialog_button_right_foucsed = 2130837602;
        public static int dialog_button_right_selector = 2130837603;
        public static int upload_user_icon_lable_right = 2130838117;
        public static int icon_num_bg = 2130837645;
        public static int ok_dark_nor = 2130837815;
        public static int no_shallow_nor = 2130837809;
        public static int ok_dark_pre = 2130837816;
        public static int no_shallow_pre = 2130837810;
        public static int toast_bg = 2130838096;
        public static int pull_refresh_arrow_down = 2130837877;
        public static int pull_refresh_arrow_up = 2130837878;
        public static int refresh_tips_img = 2130837963;
        public static int regist_age_picker_bg = 2130837965;
        public static int regist_age_picker_btn_ok_default = 2130837967;
        public static int regist_age_picker_selector_title_line = 2130837970;
        public static int regist_age_picker_btn_ok_focus = 2130837969;
        public static int regist_age_picker_btn_ok_bg_selector = 2130837966;
        public static int loading_dialog_bg = 2130837689;
        public static int pic_dir = 2130837855;
        public static int tab_icon_1_default = 2130838070;
        public static int tab_icon_1_focused = 2130838071;
        public static int tab_icon_4_default = 2130838076;
        public static int tab_icon_4_foucsed = 2130838077;
        public static int tab_icon_2_default = 2130838072;
        public static int tab_icon_2_focused = 2130838073;
        public static int tab_2_selector = 2130838065;
        public static int tab_icon_3_default = 2130838074;
        public static int tab_icon_3_focused = 2130838075;
        public static int tab_icon_5_default = 2130838078;
        public static int tab_icon_5_foucsed = 2130838079;
        public static int tab_icon_middle_default = 2130838080;
        public static int tab_icon_middle_focused = 2130838081;
        public static int tab_icon_middle_selector = 2130838082;
        public static int tab_1_selector = 2130838064;
        public static int tab_3_selector = 2130838066;
        public static int tab_bg = 2130838069;
        public static int tab_4_selector = 2130838067;
        public static int tab_5_selector = 2130838068;
        public static int tab_msg_num_big_bg = 2130838084;
        public static int tab_msg_num_bg = 2130838083;
        public static int pictures_selected = 2130837860;
        public static int picture_unselected = 2130837859;
        public static int upload_dialog_user_icon_bg = 2130838110;
        public static int uploadpicture_dialog_btn_up_default = 2130838134;
        public static int youyuan_selector_alertdialog_button_mid = 2130838215;
        public static int upload_picture_dialog_btn_up_selector = 2130838112;
        public static int uploadpicture_dialog_btn_up_press = 2130838136;
        public static int uploadpicture_dialog_btn_up_icon = 2130838135;
        public static int uploadpicture_dialog_btn_down_default = 2130838131;
        public static int upload_picture_dialog_btn_down_selector = 2130838111;
        public static int uploadpicture_dialog_btn_down_press = 2130838133;
        public static int uploadpicture_dialog_btn_down_icon = 2130838132;
        public static int youyuan_alertdialog_button_close = 2130838212;
        public static int youyuan_alertdialog_button_right = 2130838213;
        public static int youyuan_alertdialog_button_right_hover = 2130838214;
        public static int dir_choose = 2130837607;
        public static int select_img_dir = 2130838004;
        public static int upload_user_icon_title1 = 2130838127;
        public static int upload_user_icon_title2 = 2130838128;
        public static int upload_user_icon_title3 = 2130838129;
    }
    
    /**
     * layout resource
     */
    public static final class layout {
    	public static int action_bar_title = 2130903044;
    	public static int youyuan_dialog_alert = 2130903331;
    	public static int youyuan_dialog_alert_select_dialog_singlechoice = 2130903334;
    	public static int youyuan_dialog_alert_select_dialog_multichoice = 2130903333;
    	public static int youyuan_dialog_alert_select_dialog_item = 2130903332;
    	public static int dialog_button = 2130903093;
    	public static int tab_layout = 2130903310;
    	public static int base_clip_image_layout = 2130903074;
    	public static int tab_item_layout = 2130903309;
    	public static int pull_refresh_header = 2130903251;
    	public static int list_dir = 2130903148;
    	public static int web_view_layout = 2130903327;
    	public static int pull_refresh_footer = 2130903250;
    	public static int insert_picture_dialog_layout = 2130903132;
    	public static int loading_dialog_layout = 2130903150;
    	public static int image_selector_layout = 2130903127;
    	public static int grid_item = 2130903114;
    	public static int notification_dialog_layout = 2130903225;
    	public static int list_dir_item = 2130903149;
    	public static int image_selector_prview_layout = 2130903129;
    	public static int image_selector_prview_item_layout = 2130903128;
	}
    
    
	/**
	 * dimen resource
	 */
	public static final class dimen {		
		public static int upload_user_icon_image_width= 2131165202;
        public static int upload_user_icon_image_height= 2131165203;
        public static int upload_user_icon_whole_zoom= 2131165199;
        public static int upload_user_icon_title_size= 2131165200;
        public static int upload_user_icon_detail_size= 2131165201;
        public static int img_w= 2131165197;
        public static int img_h= 2131165198;
        public static int image_preview_left_right_padding= 2131165196;
        public static int action_bar_title = 2131165195;
        public static int regist_age_picker_selector_title_high = 2131165193;
        public static int tab_un_read_margin = 2131165192;
        public static int dialog_icon_width = 2131165190;
        public static int insert_picture_dialog_tv_size = 2131165194;
        public static int action_bar_height = 2131165184;
        public static int icon_num_text_size = 2131165185;
        public static int upload_user_icon_lable_size = 2131165204;
        public static int upload_user_icon_lable_man_top_left = 2131165205;
        public static int upload_user_icon_lable_man_top_top = 2131165206;
        public static int upload_user_icon_lable_man_right_left = 2131165207;
        public static int upload_user_icon_lable_man_right_top = 2131165208;
        public static int upload_user_icon_lable_man_left_left = 2131165209;
        public static int upload_user_icon_lable_man_left_top = 2131165210;
        public static int upload_user_icon_lable_man_bottom_left = 2131165211;
        public static int upload_user_icon_lable_man_bottom_top = 2131165212;
        //woman
        public static int upload_user_icon_lable_woman_top_left = 2131165213;
        public static int upload_user_icon_lable_woman_top_top = 2131165214;
        public static int upload_user_icon_lable_woman_center_left = 2131165215;
        public static int upload_user_icon_lable_woman_center_top = 2131165216;
        public static int upload_user_icon_lable_woman_bottom_left = 2131165217;
        public static int upload_user_icon_lable_woman_bottom_top = 2131165218;
        public static int upload_user_icon_btn_size = 2131165219;
        public static int upload_user_icon_advantage_title_size = 2131165220;
        public static int upload_user_icon_advantage_list_size = 2131165221;
        public static int header_height = 2131165186;
        public static int footer_height = 2131165187;
        public static int footer_padding = 2131165188;
        public static int tab_layout_default_height = 2131165189;
        public static int toast_y_offset = 2131165191;
    }

	/**
	 * id resource
	 */
	public static final class id {
		
        public static int bg_layout=2131231255;
		 public static int dialog_title = 2131231431;
        public static int btn_dir_choose = 2131231254;
        public static int delete_img = 2131231258;
        public static int loading_dialog_complete = 2131231257;
        public static int loading_dialog_progressBar = 2131231256;
        public static int image_selector_action_bar_fragment = 2131231130;
        public static int clip_image_action_bar_fragment = 2131230923;
        public static int id_item_select = 2131231073;
        public static int id_item_image = 2131231072;
        public static int id_gridView=  2131231131;
        public static int id_bottom_ly = 2131231132;
        
        public static int take_picture = 2131231141;
        public static int local_picture = 2131231142;
        public static int id_total_count = 2131231134;
        public static int id_choose_dir = 2131231133;
        public static int id_list_dir = 2131231250;
        
        public static int id_dir_item_count = 2131231253;
        public static int id_dir_item_name = 2131231252;
        public static int id_dir_item_image = 2131231251;
        public static int id_clipImageLayout = 2131230924;
        public static int image_view = 2131231126;
        public static int image_progress = 2131231129;
        public static int dialog_message = 2131230748;
		
        public static int tabs_rg = 2131231949;
        public static int tab_rb_layout_4 = 2131231955;
        public static int tab_rb_layout_2 = 2131231953;
        public static int tab_rb_layout_3 = 2131231954;
        public static int tab_rb_layout_1 = 2131231952;
        public static int tab_rb_layout_0 = 2131231951;
        public static int tab_extension_layout = 2131231950;
        public static int tab_content_pager = 2131231948;
        public static int tab_rb = 2131231947;
        public static int tab_middle_button = 2131231956;
        public static int tab_mode_obj = 2131230721;
        
        public static int textview_item = 2131231999;
        public static int checkbox_item = 2131232000;
        public static int radiobutton_item = 2131232001;
        public static int loading_message = 2131231143;
        public static int header_arrow = 2131231718;
        public static int header_hint_text = 2131231715;
        public static int header_progressbar = 2131231717;
        public static int footer_arrow = 2131231712;
        public static int footer_hint_text = 2131231711;
        public static int footer_progressbar = 2131231710;
        public static int tab_index = 2131230720;
        public static int picture_head = 2131231140;
        public static int dialog_msg_icon = 2131231584;
        public static int dialog_msg_scroll = 2131231583;
        public static int dialog_desc = 2131231585;
        public static int dialog_title_divider = 2131231582;
        public static int button_layout = 2131231586;
        public static int btn_left_2 = 2131230764;
        public static int header_content = 2131231713;
        public static int header_hint_time = 2131231716;
        public static int header_text_layout= 2131231714;
        public static int webview = 2131231978;
        public static int title_layout= 2131230762;
        public static int tag_position_id = 2131230723;
        public static int btn_left= 2131230763;
        public static int youyuan_dialog_textview_title = 2131231990;
        public static int youyuan_dialog_imageview_close_icon = 2131231989;
        public static int youyuan_dialog_imageview_title_icon = 2131231988;
        public static int youyuan_dialog_button_middle = 2131231997;
        public static int youyuan_dialog_view_divider = 2131231991;
        public static int btn_right = 2131230766;
        public static int title_name= 2131230765;
        public static int pager= 2131230802;
        public static int youyuan_dialog_linearlayout_top = 2131231987;
        public static int youyuan_dialog_button_left = 2131231996;
        public static int youyuan_dialog_linearlayout_bottom= 2131231995;
        public static int youyuan_dialog_linearlayout_middle = 2131231992;
        public static int youyuan_dialog_button_right = 2131231998;
        public static int youyuan_dialog_listview_middle = 2131231994;
        public static int youyuan_dialog_textview_middle = 2131231993;
        public static int notif_relayout = 2131231581;
        public static int yy_toast_id = 2131230722;
	}

	/**
	 * string resource
	 */
	public static final class string {
		public static int app_name = 2131296256;
		public static int footer_hint_load_failed = 2131296286;
		public static int footer_hint_load_normal = 2131296284;
		public static int footer_hint_load_ready = 2131296285;
		public static int header_hint_refresh_loading = 2131296282;
		public static int header_hint_refresh_normal = 2131296280;
		public static int header_hint_refresh_ready = 2131296281;
		public static int header_hint_refresh_time = 2131296283;
		public static int loading_text = 2131296287;
		public static int str_application_error = 2131296274;
		public static int str_cant_insert_album = 2131296278;
		public static int str_dont_have_camera_app = 2131296277;
		public static int str_friday = 2131296272;
		public static int str_hotel_kilometer = 2131296276;
		public static int str_hotel_meter = 2131296275;
		public static int str_hoursago = 2131296262;
		public static int str_loading_default_hint = 2131296279;
		public static int str_local_picture = 2131296260;
		public static int str_minsago = 2131296265;
		public static int str_minsago_str = 2131296261;
		public static int str_monday = 2131296268;
		public static int str_picture_head = 2131296258;
		public static int str_saturday = 2131296273;
		public static int str_secondago = 2131296266;
		public static int str_sunday = 2131296267;
		public static int str_take_picture = 2131296259;
		public static int str_thursday = 2131296271;
		public static int str_today = 2131296264;
		public static int str_tuesday = 2131296269;
		public static int str_upload_photos = 2131296257;
		public static int str_wednesday = 2131296270;
		public static int str_yesterday = 2131296263;
		public static int upload_user_icon_advantage_one = 2131296299;
		public static int upload_user_icon_advantage_three = 2131296301;
		public static int upload_user_icon_advantage_title = 2131296298;
		public static int upload_user_icon_advantage_two = 2131296300;
		public static int upload_user_icon_btn_local_photos = 2131296297;
		public static int upload_user_icon_btn_take_photos = 2131296296;
		public static int upload_user_icon_demand_appropriate_dress = 2131296294;
		public static int upload_user_icon_demand_background = 2131296293;
		public static int upload_user_icon_demand_man_1 = 2131296291;
		public static int upload_user_icon_demand_man_2 = 2131296292;
		public static int upload_user_icon_demand_woman_bright_light = 2131296295;
		public static int upload_user_icon_detail_man = 2131296289;
		public static int upload_user_icon_detail_woman = 2131296290;
		public static int upload_user_icon_title = 2131296288;
	}

	/**
	 * color resource
	 */
	public static final class color {
		public static int black = 2131099649;
		public static int cf_actionbar_left_btn_color = 2131099653;
		public static int cf_actionbar_right_btn_color = 2131099654;
		public static int cf_actionbar_title_text_color = 2131099652;
		public static int dialog_btn_text_color = 2131099662;
		public static int gray = 2131099650;
		public static int new_msg_num_text_color = 2131099663;
		public static int notification_dialog_title_color = 2131099661;
		public static int personal_letter_tab_text_color_default = 2131099659;
		public static int personal_letter_tab_text_color_focused = 2131099660;
		public static int pull_listview_header_bg = 2131099657;
		public static int pull_listview_text_color = 2131099658;
		public static int tab_text_color_default = 2131099655;
		public static int tab_text_color_focused = 2131099656;
		public static int tab_text_color_selector = 2131099778;
		public static int transparent = 2131099651;
		public static int white = 2131099648;
	}

	/**
	 * attr resource
	 */
	public static final class attr {
		public static int roundHeight = 2130771969;
		public static int roundWidth = 2130771968;
	}

	/**
	 * anim resource
	 */
	public static final class anim {
		public static int activity_no_anim = 2130968579;
		public static int activity_slide_in_right = 2130968582;
		public static int activity_slide_out_right = 2130968583;
		public static int in_from_right = 2130968586;
		public static int slide_in = 2130968598;
		public static int slide_out = 2130968599;
	}
}
