package com.dorberia.cars.driving;

public final class R {
	public static final class attr {
	} // class attr

	public static final class bool {
		// aapt resource value: 0x7F050000
		public static final int ga_autoActivityTracking = 2131034112;

		// aapt resource value: 0x7F050001
		public static final int ga_reportUncaughtExceptions = 2131034113;
	
	} // class bool

	public static final class drawable {
		// aapt resource value: 0x7F020000
		public static final int app_icon = 2130837504;
	
	} // class drawable

	public static final class integer {
		// aapt resource value: 0x7F060000
		public static final int google_play_services_version = 2131099648;
	
	} // class integer

	public static final class string {
		// aapt resource value: 0x7F040005
		public static final int achievement_first_play_service_auth = 2130968581;

		// aapt resource value: 0x7F040003
		public static final int achievement_hidden_achievement_example = 2130968579;

	    // aapt resource value: 0x7F040004
        public static final int achievement_incremental_achievement_example = 2130968580;

		// aapt resource value: 0x7F040006
		public static final int achievement_score_submit = 2130968582;

	    // aapt resource value: 0x7F040002
        public static final int achievement_simple_achievement_example = 2130968578;

	    // aapt resource value: 0x7F040001
        public static final int app_id = 2130968577;

		// aapt resource value: 0x7F04000F
		public static final int app_name = 2130968591;

		// aapt resource value: 0x7F040008
		public static final int event_open_play_service_tab = 2130968584;

		// aapt resource value: 0x7F040000
		public static final int ga_trackingId = 2130968576;

		// aapt resource value: 0x7F040007
		public static final int leaderboard_best_scores = 2130968583;

        // aapt resource value: 0x7F040009
		public static final int quest_play_service_intro = 2130968585;

		// aapt resource value: 0x7F04000A
		public static final int quest_test3 = 2130968586;

		// aapt resource value: 0x7F04000B
		public static final int quest_t3 = 2130968587;

		// aapt resource value: 0x7F04000C
		public static final int quest_rt = 2130968588;

		// aapt resource value: 0x7F04000D
		public static final int quest_rt2 = 2130968589;

		// aapt resource value: 0x7F04000E
		public static final int quest_rt3 = 2130968590;
	
	} // class string

	public static final class style {
		// aapt resource value: 0x7F070000
		public static final int UnityThemeSelector = 2131165184;

	} // class style

	public static final class xml {
		// aapt resource value: 0x7F030000
		public static final int file_paths = 2130903040;
	
	} // class xml
} // class R
