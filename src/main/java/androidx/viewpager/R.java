package androidx.viewpager;

public final class R {

	private R() {

	}

	public static final class attr {

		private attr() {

		}

		public static final int alpha = 2130837768;
		public static final int font = 2130837880;
		public static final int fontProviderAuthority = 2130837592;
		public static final int fontProviderCerts = 2130837595;
		public static final int fontProviderFetchStrategy = 2130837610;
		public static final int fontProviderFetchTimeout = 2130837554;
		public static final int fontProviderPackage = 2130837532;
		public static final int fontProviderQuery = 2130837884;
		public static final int fontStyle = 2130837586;
		public static final int fontVariationSettings = 2130837850;
		public static final int fontWeight = 2130837613;
		public static final int ttcIndex = 2130837777;
	}

	public static final class color {

		private color() {

		}

		public static final int notification_action_color_filter = 2130968757;
		public static final int notification_icon_bg_color = 2130968758;
		public static final int ripple_material_light = 2130968963;
		public static final int secondary_text_default_material_light = 2130968599;
	}

	public static final class dimen {

		private dimen() {

		}

		public static final int compat_button_inset_horizontal_material = 2131034290;
		public static final int compat_button_inset_vertical_material = 2131034291;
		public static final int compat_button_padding_horizontal_material = 2131034289;
		public static final int compat_button_padding_vertical_material = 2131034293;
		public static final int compat_control_corner_material = 2131034295;
		public static final int compat_notification_large_icon_max_height = 2131034294;
		public static final int compat_notification_large_icon_max_width = 2131034292;
		public static final int notification_action_icon_size = 2131034230;
		public static final int notification_action_text_size = 2131034239;
		public static final int notification_big_circle_margin = 2131034228;
		public static final int notification_content_margin_start = 2131034226;
		public static final int notification_large_icon_height = 2131034234;
		public static final int notification_large_icon_width = 2131034232;
		public static final int notification_main_column_padding_top = 2131034229;
		public static final int notification_media_narrow_margin = 2131034227;
		public static final int notification_right_icon_size = 2131034233;
		public static final int notification_right_side_padding_top = 2131034240;
		public static final int notification_small_icon_background_padding = 2131034237;
		public static final int notification_small_icon_size_as_large = 2131034236;
		public static final int notification_subtext_size = 2131034231;
		public static final int notification_top_pad = 2131034235;
		public static final int notification_top_pad_large_text = 2131034238;
	}

	public static final class drawable {

		private drawable() {

		}

		public static final int notification_action_background = 2131099989;
		public static final int notification_bg = 2131099982;
		public static final int notification_bg_low = 2131099984;
		public static final int notification_bg_low_normal = 2131099980;
		public static final int notification_bg_low_pressed = 2131099983;
		public static final int notification_bg_normal = 2131099985;
		public static final int notification_bg_normal_pressed = 2131099987;
		public static final int notification_icon_background = 2131099986;
		public static final int notification_template_icon_bg = 2131099988;
		public static final int notification_template_icon_low_bg = 2131099979;
		public static final int notification_tile_bg = 2131099981;
		public static final int notify_panel_notification_icon_bg = 2131099788;
	}

	public static final class id {

		private id() {

		}

		public static final int action_container = 2131166026;
		public static final int action_divider = 2131166033;
		public static final int action_image = 2131166025;
		public static final int action_text = 2131166023;
		public static final int actions = 2131165640;
		public static final int async = 2131166093;
		public static final int blocking = 2131165258;
		public static final int chronometer = 2131165642;
		public static final int forever = 2131166067;
		public static final int icon = 2131165992;
		public static final int icon_group = 2131165993;
		public static final int info = 2131165685;
		public static final int italic = 2131165944;
		public static final int line1 = 2131165655;
		public static final int line3 = 2131165739;
		public static final int normal = 2131165207;
		public static final int notification_background = 2131166041;
		public static final int notification_main_column = 2131166043;
		public static final int notification_main_column_container = 2131166042;
		public static final int right_icon = 2131165628;
		public static final int right_side = 2131165629;
		public static final int tag_transition_group = 2131165997;
		public static final int tag_unhandled_key_event_manager = 2131166003;
		public static final int tag_unhandled_key_listeners = 2131165998;
		public static final int text = 2131166178;
		public static final int text2 = 2131165235;
		public static final int time = 2131166165;
		public static final int title = 2131165729;
	}

	public static final class integer {

		private integer() {

		}

		public static final int status_bar_notification_info_maxnum = 2131230935;
	}

	public static final class layout {

		private layout() {

		}

		public static final int notification_action = 2131361910;
		public static final int notification_action_tombstone = 2131361912;
		public static final int notification_template_custom_big = 2131361911;
		public static final int notification_template_icon_group = 2131361914;
		public static final int notification_template_part_chronometer = 2131361913;
		public static final int notification_template_part_time = 2131361915;
	}

	public static final class string {

		private string() {

		}

		public static final int status_bar_notification_info_overflow = 2131559224;
	}

	public static final class style {

		private style() {

		}

		public static final int TextAppearance_Compat_Notification = 2131624140;
		public static final int TextAppearance_Compat_Notification_Info = 2131624164;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131624042;
		public static final int TextAppearance_Compat_Notification_Time = 2131624151;
		public static final int TextAppearance_Compat_Notification_Title = 2131624264;
		public static final int Widget_Compat_NotificationActionContainer = 2131623980;
		public static final int Widget_Compat_NotificationActionText = 2131624226;
	}

	public static final class styleable {

		private styleable() {

		}

		public static final int ColorStateListItem_alpha = 2;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 9;
		public static final int FontFamilyFont_fontStyle = 5;
		public static final int FontFamilyFont_fontVariationSettings = 8;
		public static final int FontFamilyFont_fontWeight = 6;
		public static final int FontFamilyFont_ttcIndex = 7;
		public static final int FontFamily_fontProviderAuthority = 2;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 1;
		public static final int FontFamily_fontProviderPackage = 0;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;
		public static final int ColorStateListItem[] = new int[] {16843173, 16843551, 2130837768};
		public static final int FontFamily[] = new int[] {2130837532, 2130837554, 2130837592, 2130837595, 2130837610, 2130837884};
		public static final int FontFamilyFont[] = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130837586, 2130837613, 2130837777, 2130837850, 2130837880};
		public static final int GradientColor[] = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int GradientColorItem[] = new int[] {16843173, 16844052};
	}
}
