/*
 * Holds the fully qualified name of the app's JPush message permission as a constant.
 */
package com.talvarex;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE="com.talvarex.permission.JPUSH_MESSAGE";
	}
}
