package com.team.pocoyo.racing.simulator.game.resources;

public final class R {

	private R(){}

	/**
	 * recursos que deben de definirse según la aplicación
	 */
	public static final class string{
		private string(){}

		public static final int app_id = 2131492915;
		public static final int leaderboard_high_score = 2131492939;
		public static final int achievement_regular = 2131492908;
		public static final int achievement_faster = 2131492906;
		public static final int achievement_slow = 2131492910;
		public static final int achievement_fast = 2131492904;
		public static final int achievement_the_fastest = 2131492912;
		public static final int package_name = 2131492947;
		public static final int title = 2131492957;
		public static final int ga_trackingId = 2131492936;
	}
	
	public static final class bool{
		private bool(){}
		public static final int ga_reportUncaughtExceptions = 2130903046;
		public static final int ga_autoActivityTracking = 2130903045;
	}

	public static final class integer{
		private integer(){}
		public static final int google_play_services_version = 2131230724;
	}	
	
	public static final class drawable{
		private drawable(){}
		public static final int silueta = 2131099817;
		public static final int icon192x192 = 2131099801;
	}
	
	public static final class xml{
		private xml(){}
		public static final int file_paths = 2131689472;
		
	}
}
