// 代替 DCloud 的微信支付回调页，不报支付：未付
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
