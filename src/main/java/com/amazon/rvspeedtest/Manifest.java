package com.amazon.rvspeedtest;

/**
 * Utility class for storing permissions in code
 */
public final class Manifest {
	public static final class permission {
		/**
		 * The value is this package's name followed by .permission.C2D_MESSAGE.
		 */
		public static final String C2D_MESSAGE = "com.amazon.rvspeedtest.permission.C2D_MESSAGE";
	}
}
