package com.quaridex.android;

/**
 * Wrapper class for the resources.
 */
public final class R {

	/**
	 * The private constructor.
	 */
	private R() {}

	/**
	 * The <code>R.string</code> class.
	 */
	public static final class string {

		/** The private constructor. */
		private string() {}

		/**
		 * <code>app_name</code>.
		 */
		public static int app_name = 2131558427;
	}

	/**
	 * The <code>R.style</code> class.
	 */
	public static final class style {

		/** The private constructor. */
		private style() {}

		/**
		 * <code>DCloudActivityTheme</code>.
		 */
		public static int DCloudActivityTheme = 2131624099;

		/**
		 * <code>DCloudTranslucentTheme</code>.
		 */
		public static int DCloudTranslucentTheme = 2131624101;
	}

	/**
	 * The <code>R.drawable</code> class.
	 */
	public static final class drawable {

		/** The private constructor. */
		private drawable() {}

		/**
		 * <code>icon</code>.
		 */
		public static int icon = 2131099837;
	}
}
