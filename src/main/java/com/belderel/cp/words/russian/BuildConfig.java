package com.belderel.cp.words.russian;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
