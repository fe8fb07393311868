/*
 * Adds no members, so all behavior comes unchanged from the inherited callback activity.
 */
package com.quaridex.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
