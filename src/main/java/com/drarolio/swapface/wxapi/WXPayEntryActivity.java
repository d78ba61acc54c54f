package com.drarolio.swapface.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 处理支付回调
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
