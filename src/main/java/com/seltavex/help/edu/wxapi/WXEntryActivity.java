/*
 * Adds no code of its own, so every callback behavior comes from AbsWXCallbackActivity.
 */
package com.seltavex.help.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
