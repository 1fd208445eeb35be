/*
 * Stand-in for this class of DCloud's runtime, which no registry serves: it hands WeChat's
 * answer on to the app as a broadcast, and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent answer = new Intent("io.dcloud.share.mm.WX_ANSWER").putExtras(getIntent());
		sendBroadcast(answer.setPackage(getPackageName()));
		finish();
	}
}
