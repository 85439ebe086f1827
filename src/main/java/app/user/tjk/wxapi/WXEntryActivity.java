/*
 * Declares no members of its own, so every WeChat callback is handled entirely by the inherited
 * AbsWXCallbackActivity behaviour.
 */
package app.user.tjk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 自定义微信入口Activity，继承AbsWXCallbackActivity，实现微信接口要求类名为wxapi包名下的WXEntryActivity。
	// 获取微信分享、登录等回调结果可在此添加处理。
}
