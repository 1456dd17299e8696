package jp.co.velbemex.eleatok;

public final class R {
	/**
	 * XMLリソース	
	 */
	public static final class xml {
		public static final int keyboard_12key_full_alphabet = 2130968576;
		public static final int keyboard_12key_full_num = 2130968577;
		public static final int keyboard_12key_half_alphabet = 2130968578;
		public static final int keyboard_12key_half_num = 2130968579;
		public static final int keyboard_12keyjp = 2130968580;
		public static final int keyboard_qwerty_jp = 2130968581;
		public static final int keyboard_qwerty_jp_half_alphabet = 2130968582;
		public static final int keyboard_qwerty_jp_half_alphabet_shift = 2130968583;
		public static final int keyboard_qwerty_jp_half_symbols = 2130968584;
		public static final int keyboard_qwerty_jp_half_symbols_shift = 2130968585;
		public static final int keyboard_qwerty_jp_shift = 2130968586;
		public static final int keyboard_switch_key_jp = 2130968587;
		public static final int keyboard_switch_key_qwerty_jp = 2130968588;
		public static final int method = 2130968589;
		public static final int pref = 2130968590;
		public static final int qwerty = 2130968591;
		public static final int symbols = 2130968592;
		public static final int symbols_shift = 2130968593;
	}

	/**
	 * 文字列リソース
	 */
	public static final class string {
		public static final int button_candidate_cancel = 2131230727;
		public static final int button_candidate_delete = 2131230726;
		public static final int button_candidate_select = 2131230725;
		public static final int dialog_rule_title = 2131230779;
		public static final int ime_copyright = 2131230793;
		public static final int ime_name = 2131230720;
		public static final int ime_version = 2131230792;
		public static final int indicator_alt = 2131230778;
		public static final int indicator_caps = 2131230777;
		public static final int key_12key_switch_full_alphabet = 2131230730;
		public static final int key_12key_switch_full_hiragana = 2131230728;
		public static final int key_12key_switch_full_katakana = 2131230729;
		public static final int key_12key_switch_full_number = 2131230731;
		public static final int key_12key_switch_half_alphabet = 2131230733;
		public static final int key_12key_switch_half_katakana = 2131230732;
		public static final int key_12key_switch_half_number = 2131230734;
		public static final int key_12key_undo = 2131230776;
		public static final int key_qwerty_full_ampersand = 2131230744;
		public static final int key_qwerty_full_asterrisk = 2131230745;
		public static final int key_qwerty_full_at_sign = 2131230741;
		public static final int key_qwerty_full_back_slash = 2131230768;
		public static final int key_qwerty_full_colon = 2131230754;
		public static final int key_qwerty_full_comma = 2131230739;
		public static final int key_qwerty_full_dollar_sign = 2131230769;
		public static final int key_qwerty_full_double_quotation_sign = 2131230758;
		public static final int key_qwerty_full_equal_sign = 2131230748;
		public static final int key_qwerty_full_exclamation_mark = 2131230751;
		public static final int key_qwerty_full_greater_than_sign = 2131230765;
		public static final int key_qwerty_full_hat = 2131230771;
		public static final int key_qwerty_full_kuten = 2131230737;
		public static final int key_qwerty_full_left_curly_blacket = 2131230761;
		public static final int key_qwerty_full_left_parenthesis = 2131230752;
		public static final int key_qwerty_full_left_single_quote = 2131230766;
		public static final int key_qwerty_full_less_than_sign = 2131230764;
		public static final int key_qwerty_full_middot = 2131230756;
		public static final int key_qwerty_full_minus_sign = 2131230747;
		public static final int key_qwerty_full_number_sign = 2131230742;
		public static final int key_qwerty_full_percent_sign = 2131230743;
		public static final int key_qwerty_full_period = 2131230740;
		public static final int key_qwerty_full_plus_minus_sign = 2131230759;
		public static final int key_qwerty_full_plus_sign = 2131230746;
		public static final int key_qwerty_full_question = 2131230738;
		public static final int key_qwerty_full_right_curly_blacket = 2131230762;
		public static final int key_qwerty_full_right_parenthesis = 2131230753;
		public static final int key_qwerty_full_right_single_quote = 2131230767;
		public static final int key_qwerty_full_semicolon = 2131230755;
		public static final int key_qwerty_full_slash = 2131230772;
		public static final int key_qwerty_full_thilde = 2131230757;
		public static final int key_qwerty_full_touten = 2131230736;
		public static final int key_qwerty_full_underscore = 2131230760;
		public static final int key_qwerty_full_vertical_bar = 2131230763;
		public static final int key_qwerty_full_yen_sign = 2131230770;
		public static final int key_qwerty_half_comma = 2131230773;
		public static final int key_qwerty_half_period = 2131230774;
		public static final int key_qwerty_half_tyouon = 2131230775;
		public static final int key_qwerty_kagi_kakko_left = 2131230749;
		public static final int key_qwerty_kagi_kakko_right = 2131230750;
		public static final int key_qwerty_tyouon = 2131230735;
		public static final int label_go_key = 2131230722;
		public static final int label_next_key = 2131230723;
		public static final int label_send_key = 2131230724;
		public static final int preference_aboutime_menu = 2131230791;
		public static final int preference_ime_setting_app = 2131230780;
		public static final int preference_key_setting_menu = 2131230781;
		public static final int preference_key_sound_summary = 2131230783;
		public static final int preference_key_sound_title = 2131230782;
		public static final int preference_key_vibration_summary = 2131230785;
		public static final int preference_key_vibration_title = 2131230784;
		public static final int preference_preview_summary = 2131230787;
		public static final int preference_preview_title = 2131230786;
		public static final int preference_rule_menu = 2131230788;
		public static final int preference_rule_summary = 2131230790;
		public static final int preference_rule_title = 2131230789;
		public static final int word_separators = 2131230721;
	}

	/**
	 * 生リソース
	 */
	public static final class raw {
		public static final int elecomrule = 2131034112;
		public static final int type = 2131034113;
	}

	/**
	 * レイアウトリソース
	 */
	public static final class layout {
		public static final int candidate_scale_up = 2130903040;
		public static final int candidates = 2130903041;
		public static final int input = 2130903042;
		public static final int keyboard_default_main = 2130903043;
	}

	/**
	 * IDリソース
	 */
	public static final class id {
		public static final int candidate_cancel = 2131296259;
		public static final int candidate_delete = 2131296258;
		public static final int candidate_scale_up_text = 2131296256;
		public static final int candidate_select = 2131296257;
		public static final int candidates_1st_view = 2131296262;
		public static final int candidates_2nd_view = 2131296263;
		public static final int candview_base = 2131296261;
		public static final int candview_scroll = 2131296260;
		public static final int keyboard = 2131296266;
		public static final int read_more = 2131296264;
		public static final int read_more_text = 2131296265;
	}


	/**
	 * Drawableリソース
	 */
	public static final class drawable {
		public static final int cand_back = 2130837504;
		public static final int cand_back_normal = 2130837505;
		public static final int cand_back_pressed = 2130837506;
		public static final int cand_down = 2130837507;
		public static final int cand_down_press = 2130837508;
		public static final int cand_up = 2130837509;
		public static final int cand_up_press = 2130837510;
		public static final int candidate = 2130837511;
		public static final int icon = 2130837512;
		public static final int immodeic_full_alphabet = 2130837513;
		public static final int immodeic_full_kana = 2130837514;
		public static final int immodeic_full_number = 2130837515;
		public static final int immodeic_half_alphabet = 2130837516;
		public static final int immodeic_half_kana = 2130837517;
		public static final int immodeic_half_number = 2130837518;
		public static final int immodeic_hiragana = 2130837519;
		public static final int key_12key_alpha0 = 2130837520;
		public static final int key_12key_alpha0_b = 2130837521;
		public static final int key_12key_alpha1 = 2130837522;
		public static final int key_12key_alpha1_b = 2130837523;
		public static final int key_12key_alpha2 = 2130837524;
		public static final int key_12key_alpha2_b = 2130837525;
		public static final int key_12key_alpha3 = 2130837526;
		public static final int key_12key_alpha3_b = 2130837527;
		public static final int key_12key_alpha4 = 2130837528;
		public static final int key_12key_alpha4_b = 2130837529;
		public static final int key_12key_alpha5 = 2130837530;
		public static final int key_12key_alpha5_b = 2130837531;
		public static final int key_12key_alpha6 = 2130837532;
		public static final int key_12key_alpha6_b = 2130837533;
		public static final int key_12key_alpha7 = 2130837534;
		public static final int key_12key_alpha7_b = 2130837535;
		public static final int key_12key_alpha8 = 2130837536;
		public static final int key_12key_alpha8_b = 2130837537;
		public static final int key_12key_alpha9 = 2130837538;
		public static final int key_12key_alpha9_b = 2130837539;
		public static final int key_12key_caps = 2130837540;
		public static final int key_12key_caps_b = 2130837541;
		public static final int key_12key_dakuten = 2130837542;
		public static final int key_12key_dakuten_b = 2130837543;
		public static final int key_12key_del = 2130837544;
		public static final int key_12key_del_b = 2130837545;
		public static final int key_12key_enter = 2130837546;
		public static final int key_12key_enter_b = 2130837547;
		public static final int key_12key_enter_jp = 2130837548;
		public static final int key_12key_enter_jp_b = 2130837549;
		public static final int key_12key_hiragana0 = 2130837550;
		public static final int key_12key_hiragana0_b = 2130837551;
		public static final int key_12key_hiragana1 = 2130837552;
		public static final int key_12key_hiragana1_b = 2130837553;
		public static final int key_12key_hiragana2 = 2130837554;
		public static final int key_12key_hiragana2_b = 2130837555;
		public static final int key_12key_hiragana3 = 2130837556;
		public static final int key_12key_hiragana3_b = 2130837557;
		public static final int key_12key_hiragana4 = 2130837558;
		public static final int key_12key_hiragana4_b = 2130837559;
		public static final int key_12key_hiragana5 = 2130837560;
		public static final int key_12key_hiragana5_b = 2130837561;
		public static final int key_12key_hiragana6 = 2130837562;
		public static final int key_12key_hiragana6_b = 2130837563;
		public static final int key_12key_hiragana7 = 2130837564;
		public static final int key_12key_hiragana7_b = 2130837565;
		public static final int key_12key_hiragana8 = 2130837566;
		public static final int key_12key_hiragana8_b = 2130837567;
		public static final int key_12key_hiragana9 = 2130837568;
		public static final int key_12key_hiragana9_b = 2130837569;
		public static final int key_12key_left = 2130837570;
		public static final int key_12key_left_b = 2130837571;
		public static final int key_12key_mode_full_alpha = 2130837572;
		public static final int key_12key_mode_full_kata = 2130837573;
		public static final int key_12key_mode_full_num = 2130837574;
		public static final int key_12key_mode_half_alpha = 2130837575;
		public static final int key_12key_mode_half_kata = 2130837576;
		public static final int key_12key_mode_half_num = 2130837577;
		public static final int key_12key_mode_hira = 2130837578;
		public static final int key_12key_period_comma = 2130837579;
		public static final int key_12key_period_comma_b = 2130837580;
		public static final int key_12key_pict_sym = 2130837581;
		public static final int key_12key_pict_sym_b = 2130837582;
		public static final int key_12key_reverse = 2130837583;
		public static final int key_12key_reverse_b = 2130837584;
		public static final int key_12key_right = 2130837585;
		public static final int key_12key_right_b = 2130837586;
		public static final int key_12key_space = 2130837587;
		public static final int key_12key_space_b = 2130837588;
		public static final int key_12key_space_jp = 2130837589;
		public static final int key_12key_space_jp_b = 2130837590;
		public static final int key_12key_ten = 2130837591;
		public static final int key_12key_ten_b = 2130837592;
		public static final int key_mode_change_b = 2130837593;
		public static final int key_mode_panel_kbd = 2130837594;
		public static final int key_mode_panel_kbd_12key = 2130837595;
		public static final int key_mode_panel_kbd_12key_b = 2130837596;
		public static final int key_mode_panel_kbd_b = 2130837597;
		public static final int key_qwerty_del = 2130837598;
		public static final int key_qwerty_del_b = 2130837599;
		public static final int key_qwerty_enter = 2130837600;
		public static final int key_qwerty_enter_b = 2130837601;
		public static final int key_qwerty_enter_jp = 2130837602;
		public static final int key_qwerty_enter_jp_b = 2130837603;
		public static final int key_qwerty_mode_half_alpha = 2130837604;
		public static final int key_qwerty_mode_half_kata = 2130837605;
		public static final int key_qwerty_mode_half_num = 2130837606;
		public static final int key_qwerty_mode_hira = 2130837607;
		public static final int key_qwerty_pict_sym = 2130837608;
		public static final int key_qwerty_pict_sym_b = 2130837609;
		public static final int key_qwerty_shift = 2130837610;
		public static final int key_qwerty_shift_b = 2130837611;
		public static final int key_qwerty_space = 2130837612;
		public static final int key_qwerty_space_b = 2130837613;
		public static final int key_qwerty_space_conv = 2130837614;
		public static final int key_qwerty_space_conv_b = 2130837615;
		public static final int keybg_velbemex = 2130837616;
		public static final int keybg_velbemex_bg = 2130837617;
		public static final int keybg_velbemex_p = 2130837618;
		public static final int keybg_velbemex_psftoff = 2130837619;
		public static final int keybg_velbemex_psfton = 2130837620;
		public static final int keybg_velbemex_sftoff = 2130837621;
		public static final int keybg_velbemex_sfton = 2130837622;
		public static final int keybg_simple_bg = 2130837623;
		public static final int keybg_simple_def = 2130837624;
		public static final int sym_keyboard_delete = 2130837625;
		public static final int sym_keyboard_done = 2130837626;
		public static final int sym_keyboard_return = 2130837627;
		public static final int sym_keyboard_search = 2130837628;
		public static final int sym_keyboard_shift = 2130837629;
		public static final int sym_keyboard_space = 2130837630;
		public static final int word_full_space = 2130837631;
		public static final int word_half_space = 2130837632;
	}

	/**
	 * Dimenリソース
	 */
	public static final class dimen {
		public static final int candidate_delete_word_size = 2131165188;
		public static final int candidate_delete_word_size_landscape = 2131165189;
		public static final int candidate_font_height = 2131165185;
		public static final int candidate_font_size = 2131165187;
		public static final int candidate_vertical_padding = 2131165186;
		public static final int key_height = 2131165184;
	}

	/**
	 * カラーリソース
	 */
	public static final class color {
		public static final int candidate_back = 2131099653;
		public static final int candidate_background = 2131099651;
		public static final int candidate_normal = 2131099648;
		public static final int candidate_other = 2131099650;
		public static final int candidate_recommended = 2131099649;
		public static final int candidate_text = 2131099652;
		public static final int key_foreground = 2131099654;
	}

	public static final class attr {
	}
}
