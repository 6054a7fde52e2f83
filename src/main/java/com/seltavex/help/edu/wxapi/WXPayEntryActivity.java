/*
 * Adds no code of its own, so payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.seltavex.help.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
