package jp.co.velbemex.eleatoktk17;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int candidate_back=0x7f060005;
        public static final int candidate_background=0x7f060003;
        public static final int candidate_normal=0x7f060000;
        public static final int candidate_other=0x7f060002;
        public static final int candidate_recommended=0x7f060001;
        public static final int candidate_text=0x7f060004;
        public static final int key_foreground=0x7f060006;
    }
    public static final class dimen {
        public static final int key_height=0x7f070000;
        public static final int candidate_font_height=0x7f070001;
        public static final int candidate_vertical_padding=0x7f070002;
        public static final int candidate_font_size=0x7f070003;
        public static final int candidate_delete_word_size=0x7f070004;
        public static final int candidate_delete_word_size_landscape=0x7f070005;
    }
    public static final class drawable {
        public static final int candidate=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int keybg_velbemex=0x7f020070;
        public static final int keybg_velbemex_p=0x7f020072;
        public static final int keybg_velbemex_bg=0x7f020071;
        public static final int keybg_velbemex_sftoff=0x7f020075;
        public static final int keybg_velbemex_psftoff=0x7f020073;
        public static final int keybg_velbemex_sfton=0x7f020076;
        public static final int keybg_velbemex_psfton=0x7f020074;
        public static final int keybg_simple_bg=0x7f020077;
        public static final int keybg_simple_def=0x7f020078;
        public static final int key_mode_change_b=0x7f020059;
        
        public static final int sym_keyboard_done=0x7f02007a;
        public static final int sym_keyboard_return =0x7f02007b;
        public static final int sym_keyboard_search =0x7f02007c;
        public static final int sym_keyboard_shift =0x7f02007d;
        public static final int sym_keyboard_space =0x7f02007e;
        public static final int sym_keyboard_delete=0x7f020079;
        public static final int key_qwerty_del=0x7f02005e;
        public static final int key_qwerty_space=0x7f02006c;
        public static final int key_qwerty_enter=0x7f020060;
        public static final int key_qwerty_enter_jp=0x7f020062;
        public static final int key_qwerty_mode_half_alpha=0x7f020064;
        public static final int key_qwerty_mode_half_num=0x7f020066;
        public static final int key_qwerty_mode_hira=0x7f020067;
        public static final int key_qwerty_mode_half_kata=0x7f020065;
        public static final int key_qwerty_del_b=0x7f02005f;
        public static final int key_qwerty_space_b=0x7f02006d;
        public static final int key_qwerty_enter_b=0x7f020061;
        public static final int key_qwerty_enter_jp_b=0x7f020063;
        public static final int key_qwerty_shift=0x7f02006a;
        public static final int key_qwerty_shift_b=0x7f02006b;
        public static final int key_qwerty_space_conv=0x7f02006e;
        public static final int key_qwerty_space_conv_b=0x7f02006f;
        public static final int key_qwerty_pict_sym=0x7f020068;
        public static final int key_qwerty_pict_sym_b=0x7f020069;
        
        public static final int cand_up=0x7f020005;
        public static final int cand_down=0x7f020003;
        public static final int cand_up_press=0x7f020006;
        public static final int cand_down_press=0x7f020004;
        public static final int cand_back_normal=0x7f020001;
        public static final int cand_back_pressed=0x7f020002;
        public static final int cand_back=0x7f020000;
        
        public static final int key_mode_panel_kbd=0x7f02005a;
        public static final int key_mode_panel_kbd_b=0x7f02005d;
        public static final int key_mode_panel_kbd_12key=0x7f02005b;
        public static final int key_mode_panel_kbd_12key_b=0x7f02005c;
        public static final int key_12key_del=0x7f020028;
        public static final int key_12key_del_b=0x7f020029;
        public static final int key_12key_reverse=0x7f02004f;
        public static final int key_12key_reverse_b=0x7f020050;
        public static final int key_12key_enter=0x7f02002a;
        public static final int key_12key_enter_b=0x7f02002b;
        public static final int key_12key_enter_jp=0x7f02002c;
        public static final int key_12key_enter_jp_b=0x7f02002d;
        public static final int key_12key_space=0x7f020053;
        public static final int key_12key_space_b=0x7f020054;
        public static final int key_12key_space_jp=0x7f020055;
        public static final int key_12key_space_jp_b=0x7f020056;
        public static final int key_12key_hiragana1=0x7f020030;
        public static final int key_12key_hiragana4=0x7f020036;
        public static final int key_12key_hiragana7=0x7f02003c;
        public static final int key_12key_hiragana0=0x7f02002e;
        public static final int key_12key_hiragana1_b=0x7f020031;
        public static final int key_12key_hiragana4_b=0x7f020037;
        public static final int key_12key_hiragana7_b=0x7f02003d;
        public static final int key_12key_hiragana0_b=0x7f02002f;
        public static final int key_12key_alpha1=0x7f020012;
        public static final int key_12key_alpha2=0x7f020014;
        public static final int key_12key_alpha3=0x7f020016;
        public static final int key_12key_alpha4=0x7f020018;
        public static final int key_12key_alpha5=0x7f02001a;
        public static final int key_12key_alpha6=0x7f02001c;
        public static final int key_12key_alpha7=0x7f02001e;
        public static final int key_12key_alpha8=0x7f020020;
        public static final int key_12key_alpha9=0x7f020022;
        public static final int key_12key_alpha0=0x7f020010;
        public static final int key_12key_alpha1_b=0x7f020013;
        public static final int key_12key_alpha2_b=0x7f020015;
        public static final int key_12key_alpha3_b=0x7f020017;
        public static final int key_12key_alpha4_b=0x7f020019;
        public static final int key_12key_alpha5_b=0x7f02001b;
        public static final int key_12key_alpha6_b=0x7f02001d;
        public static final int key_12key_alpha7_b=0x7f02001f;
        public static final int key_12key_alpha8_b=0x7f020021;
        public static final int key_12key_alpha9_b=0x7f020023;
        public static final int key_12key_alpha0_b=0x7f020011;
        public static final int key_12key_caps=0x7f020024;
        public static final int key_12key_caps_b=0x7f020025;
        public static final int key_12key_period_comma=0x7f02004b;
        public static final int key_12key_period_comma_b=0x7f02004c;
        public static final int key_12key_dakuten=0x7f020026;
        public static final int key_12key_dakuten_b=0x7f020027;
        public static final int key_12key_pict_sym=0x7f02004d;
        public static final int key_12key_pict_sym_b=0x7f02004e;
        public static final int key_12key_left=0x7f020042;
        public static final int key_12key_left_b=0x7f020043;
        public static final int key_12key_right=0x7f020051;
        public static final int key_12key_right_b=0x7f020052;
        
        public static final int key_12key_hiragana2=0x7f020032;
        public static final int key_12key_hiragana2_b=0x7f020033;
        public static final int key_12key_hiragana3=0x7f020034;
        public static final int key_12key_hiragana3_b=0x7f020035;
        public static final int key_12key_hiragana5=0x7f020038;
        public static final int key_12key_hiragana5_b=0x7f020039;
        public static final int key_12key_hiragana6=0x7f02003a;
        public static final int key_12key_hiragana6_b=0x7f02003b;
        public static final int key_12key_hiragana8=0x7f02003e;
        public static final int key_12key_hiragana8_b=0x7f02003f;
        public static final int key_12key_hiragana9=0x7f020040;
        public static final int key_12key_hiragana9_b=0x7f020041;
        public static final int key_12key_ten=0x7f020057;
        public static final int key_12key_ten_b=0x7f020058;
        public static final int key_12key_mode_full_alpha=0x7f020044;
        public static final int key_12key_mode_full_num=0x7f020046;
        public static final int key_12key_mode_full_kata=0x7f020045;
        public static final int key_12key_mode_hira=0x7f02004a;
        public static final int key_12key_mode_half_alpha=0x7f020047;
        public static final int key_12key_mode_half_num=0x7f020049;
        public static final int key_12key_mode_half_kata=0x7f020048;
        
        public static final int immodeic_full_number=0x7f02000b;
        public static final int immodeic_full_alphabet=0x7f020009;
        public static final int immodeic_full_kana=0x7f02000a;
        public static final int immodeic_half_number=0x7f02000e;
        public static final int immodeic_half_alphabet=0x7f02000c;
        public static final int immodeic_half_kana=0x7f02000d;
        public static final int immodeic_hiragana=0x7f02000f;
        
        public static final int word_full_space=0x7f02007f;
        public static final int word_half_space=0x7f020080;

    }
    public static final class layout {
    	public static final int keyboard_default_main = 0x7f030003;
        public static final int candidates = 0x7f030001;
        public static final int input=0x7f030002;
        public static final int candidate_scale_up = 0x7f030000;
    }
    public static final class id {
        public static final int candview_base=0x7f090005;
        public static final int candview_scroll=0x7f090004;
        public static final int candidate_delete=0x7f090002;
        public static final int candidate_select=0x7f090001;
        public static final int candidate_cancel=0x7f090003;
        public static final int candidate_scale_up_text = 0x7f090000;
        public static final int keyboard = 0x7f09000a;
        public static final int read_more = 0x7f090008;
        public static final int read_more_text = 0x7f090009;
        public static final int candidates_1st_view = 0x7f090006;
        public static final int candidates_2nd_view = 0x7f090007;
    }
    public static final class raw {
        public static final int elecomrule = 0x7f050000;
        public static final int type = 0x7f050001;
    }
    public static final class xml {
    	public static final int qwerty = 0x7f04000f;
    	public static final int symbols = 0x7f040010;
    	public static final int symbols_shift = 0x7f040011;
    	public static final int method = 0x7f04000d;
    	public static final int pref = 0x7f04000e;
    	public static final int keyboard_qwerty_jp = 0x7f040005;
    	public static final int keyboard_qwerty_jp_shift = 0x7f04000a;  
    	public static final int keyboard_qwerty_jp_half_alphabet = 0x7f040006;
    	public static final int keyboard_qwerty_jp_half_alphabet_shift = 0x7f040007;
    	public static final int keyboard_qwerty_jp_half_symbols = 0x7f040008;
    	public static final int keyboard_qwerty_jp_half_symbols_shift = 0x7f040009;
    	public static final int keyboard_12keyjp=0x7f040004;
    	public static final int keyboard_switch_key_jp=0x7f04000b;
    	public static final int keyboard_switch_key_qwerty_jp=0x7f04000c;
    	public static final int keyboard_12key_full_alphabet = 0x7f040000;
    	public static final int keyboard_12key_half_alphabet = 0x7f040002;
    	public static final int keyboard_12key_full_num = 0x7f040001;
    	public static final int keyboard_12key_half_num = 0x7f040003;
    }
    public static final class string {
    	//IME
    	public static final int ime_name = 0x7f080000;
    	public static final int word_separators = 0x7f080001;
    	public static final int label_go_key = 0x7f080002;
    	public static final int label_next_key = 0x7f080003;
    	public static final int label_send_key = 0x7f080004;
    	public static final int button_candidate_select = 0x7f080005;
    	public static final int button_candidate_delete = 0x7f080006;
    	public static final int button_candidate_cancel = 0x7f080007;
    	//QWERTY複数キーコード用長押し定義
    	public static final int key_qwerty_tyouon = 0x7f08000f;
    	public static final int key_qwerty_full_touten = 0x7f080010;
    	public static final int key_qwerty_full_kuten = 0x7f080011;
    	public static final int key_qwerty_full_ampersand = 0x7f080018;
    	public static final int key_qwerty_full_asterrisk = 0x7f080019;
    	public static final int key_qwerty_full_at_sign = 0x7f080015;
    	public static final int key_qwerty_full_comma = 0x7f080013;
    	public static final int key_qwerty_full_period = 0x7f080014;
    	public static final int key_qwerty_full_question = 0x7f080012;
    	public static final int key_qwerty_full_number_sign = 0x7f080016;
    	public static final int key_qwerty_full_percent_sign = 0x7f080017;
    	public static final int key_qwerty_full_minus_sign = 0x7f08001b;
		public static final int key_qwerty_full_equal_sign = 0x7f08001c;
    	public static final int key_qwerty_full_plus_sign = 0x7f08001a;
    	public static final int key_qwerty_full_exclamation_mark = 0x7f08001f;
    	public static final int key_qwerty_full_left_parenthesis = 0x7f080020;
    	public static final int key_qwerty_full_right_parenthesis = 0x7f080021;
    	public static final int key_qwerty_full_colon = 0x7f080022;
    	public static final int key_qwerty_full_semicolon = 0x7f080023;
    	public static final int key_qwerty_full_middot = 0x7f080024;
    	public static final int key_qwerty_full_thilde = 0x7f080025;
    	public static final int key_qwerty_full_double_quotation_sign = 0x7f080026;
    	public static final int key_qwerty_full_plus_minus_sign = 0x7f080027;
    	public static final int key_qwerty_full_underscore = 0x7f080028;
    	public static final int key_qwerty_full_left_curly_blacket = 0x7f080029;
    	public static final int key_qwerty_full_right_curly_blacket = 0x7f08002a;
    	public static final int key_qwerty_full_vertical_bar = 0x7f08002b;
    	public static final int key_qwerty_full_less_than_sign = 0x7f08002c;
    	public static final int key_qwerty_full_greater_than_sign = 0x7f08002d;
    	public static final int key_qwerty_full_left_single_quote = 0x7f08002e;
    	public static final int key_qwerty_full_right_single_quote = 0x7f08002f;
    	public static final int key_qwerty_full_back_slash = 0x7f080030;
    	public static final int key_qwerty_full_dollar_sign = 0x7f080031;
    	public static final int key_qwerty_full_yen_sign = 0x7f080032;
    	public static final int key_qwerty_full_hat = 0x7f080033;
    	public static final int key_qwerty_full_slash = 0x7f080034;
    	public static final int key_qwerty_kagi_kakko_left = 0x7f08001d;
    	public static final int key_qwerty_kagi_kakko_right = 0x7f08001e;
        public static final int key_qwerty_half_comma = 0x7f080035;
        public static final int key_qwerty_half_period = 0x7f080036;
        public static final int key_qwerty_half_tyouon = 0x7f080037;
    	//12キーマッピング定義プレースホルダ
    	public static final int key_12key_undo = 0x7f080038;
        //12キーマッピング定義
    	public static final int key_12key_switch_full_hiragana = 0x7f080008;
    	public static final int key_12key_switch_full_katakana = 0x7f080009;
    	public static final int key_12key_switch_full_alphabet = 0x7f08000a;
    	public static final int key_12key_switch_full_number = 0x7f08000b;
    	public static final int key_12key_switch_half_katakana = 0x7f08000c;
    	public static final int key_12key_switch_half_alphabet = 0x7f08000d;
    	public static final int key_12key_switch_half_number = 0x7f08000e;
        //指示
        public static final int indicator_caps = 0x7f080039;
        public static final int indicator_alt = 0x7f08003a;
        //画面タイトル
        public static final int dialog_rule_title = 0x7f08003b;
        //設定画面
        public static final int preference_ime_setting_app = 0x7f08003c;
        public static final int preference_key_setting_menu = 0x7f08003d;
        public static final int preference_key_sound_title = 0x7f08003e;
        public static final int preference_key_sound_summary = 0x7f08003f;
        public static final int preference_key_vibration_title = 0x7f080040;
        public static final int preference_key_vibration_summary = 0x7f080041;
        public static final int preference_preview_title = 0x7f080042;
        public static final int preference_preview_summary = 0x7f080043;
        public static final int preference_rule_menu = 0x7f080044;
        public static final int preference_rule_title = 0x7f080045;
        public static final int preference_rule_summary = 0x7f080046;
        public static final int preference_aboutime_menu = 0x7f080047;
        public static final int ime_version = 0x7f080048;
        public static final int ime_copyright = 0x7f080049;
    }
}
