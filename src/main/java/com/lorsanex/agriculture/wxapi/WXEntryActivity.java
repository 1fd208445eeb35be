/*
 * Declares an activity that inherits all its behavior from AbsWXCallbackActivity and adds nothing.
 */
package com.lorsanex.agriculture.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
