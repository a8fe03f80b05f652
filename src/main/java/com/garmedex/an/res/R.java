package com.garmedex.an.res;

public final class R {

	private R(){}

	/**
	 * recursos que deben de definirse según la aplicación
	 */
	public static final class string{
		private string(){}

		public static final int app_id = 2131492915;
		public static final int leaderboard_high_score = 2131492939;
		public static final int achievement_regular_dinosaur = 2131492909;
		public static final int achievement_faster_dinosaur = 2131492907;
		public static final int achievement_slow_dinosaur = 2131492911;
		public static final int achievement_fast_dinosaur = 2131492905;
		public static final int achievement_the_fastest_dinosaur = 2131492913;
		public static final int package_name = 2131492947;
	}

	public static final class drawable{
		private drawable(){}
		public static final int silueta = 2131099817;
		public static final int icon192x192 = 2131099801;
	}
}
