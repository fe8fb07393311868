/*
 * Adds no members, so all behavior comes unchanged from the inherited payment callback activity.
 */
package com.quaridex.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
