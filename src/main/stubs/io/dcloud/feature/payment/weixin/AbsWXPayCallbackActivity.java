package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's WeChat Pay answer screen. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
