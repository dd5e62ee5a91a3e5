/*
 * Process-wide singleton, created eagerly at class load, that keeps one Context.
 */
package com.briritor.sdk;

import android.content.Context;

public class SIMCardInfo {
	private static final SIMCardInfo instance = new SIMCardInfo();
	/**
	 * Stays null until setContext is called; each later call replaces it.
	 */
	private Context context;

	public static SIMCardInfo getInstance() {
		return instance;
	}

	public void setContext(Context context) {
		this.context = context;
	}
}
