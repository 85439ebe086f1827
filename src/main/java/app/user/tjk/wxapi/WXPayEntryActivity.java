/*
 * Adds no members, so all WeChat payment result handling comes unchanged from the inherited
 * AbsWXPayCallbackActivity.
 */
package app.user.tjk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 自定义微信支付回调Activity，继承AbsWXPayCallbackActivity，实现微信接口要求类名为wxapi包名下的WXPayEntryActivity。
	// 获取微信支付回调结果可在此添加处理。
}
