package com.calvono.app;

/** Application-specific resources.*/
public final class R {

	private R() {}

	/** Corresponds to <code>res/values</code>. */
	public static final class string {
		private string() {}

		public static int app_name;

		static {
            app_name = 0x7f0d001c;
        }

	}

	/** Corresponds to <code>res/values</code>. */
	public static final class style {
		private style() {}

		public static int DCloudActivityTheme;

		public static int DCloudTranslucentTheme;

		static {
            DCloudActivityTheme = 0x7f0e00a4;
            DCloudTranslucentTheme = 0x7f0e00a7;
        }

	}
	
	/** Corresponds to <code>res/drawable</code>. */
	public static final class drawable {
		private drawable() {}

		public static int icon;

		static {
            icon = 0x7f0600c2;
        }
	}
}
