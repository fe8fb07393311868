/*
 * Launches each WeChat entry activity with an answer code in its intent, then checks that the
 * activity finishes and that the code reaches the static AbsWXCallbackActivity.errCode.
 */
package com.quaridex.android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {

	private void answer(Class<? extends Activity> entry, int code) {
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
		assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
		// errCode is static and shared, so the two tests use different codes (-2 and 0), both
		// unlike the initial -1; a value left over from the other test or the default would fail.
		assertEquals(code, AbsWXCallbackActivity.errCode);
	}

	@Test
	public void loginAnswerIsHandedOn() {
		answer(WXEntryActivity.class, -2);
	}

	@Test
	public void paymentAnswerIsHandedOn() {
		answer(WXPayEntryActivity.class, 0);
	}
}
