package com.garmedex.validation.info;

public final class R {

	private R(){}

	/**
	 * recursos que deben de definirse según la aplicación
	 */
	public static final class string{
		private string(){}

		public static final int LCUnityVersion = 2131492864;
		
	}
}
