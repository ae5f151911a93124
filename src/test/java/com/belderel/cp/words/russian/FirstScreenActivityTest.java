/*
 * Runs FirstScreenActivity under Robolectric on the JVM and checks that its about web view loads
 * the bundled about.html asset.
 */
package com.belderel.cp.words.russian;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenActivityTest {
	@Test
	public void showsAboutPage() {
		// setupActivity takes the activity through create, start and resume, so the web view's URL
		// is already set when getUrl is read.
		assertEquals("file:///android_asset/about.html",
				Robolectric.setupActivity(FirstScreenActivity.class).about_webview.getUrl());
	}
}
