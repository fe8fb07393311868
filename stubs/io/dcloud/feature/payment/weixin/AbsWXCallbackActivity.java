package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the DCloud runtime's WeChat callback (a sign-in and billing host).
 */
public abstract class AbsWXCallbackActivity extends Activity {

	/**
	 * The result code of WeChat's last answer, -1 until one comes.
	 */
	public static int errCode = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		finish();
	}
}
