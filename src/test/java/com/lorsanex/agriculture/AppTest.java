/*
 * Robolectric tests check two things: that string resources resolve to fixed text, including one
 * from the share plugin's R class, and that the WeChat callback activity finishes at once and
 * rebroadcasts its launch extras to this app's own package.
 */
package com.lorsanex.agriculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.lorsanex.agriculture.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void stringsResolveAtTheirIds() {
		assertEquals("Agriculture", app.getString(R.string.app_name));
		assertEquals("Sina Weibo", app.getString(
				io.dcloud.feature.share.sina.R.string.dcloud_feature_share_sina_plugin_name));
	}

	@Test
	public void wechatAnswerIsBroadcast() {
		// The errCode extra on the launch intent must reappear unchanged in the broadcast.
		Intent answer = new Intent().putExtra("errCode", -2);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
		// Index 0 relies on the activity's broadcast being the first one recorded in this test.
		Intent sent = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals(app.getPackageName(), sent.getPackage());
		assertEquals(-2, sent.getIntExtra("errCode", 0));
	}
}
