/*
 * Robolectric tests that a WeChat OpenSDK response sent to the app reaches
 * AbsWXCallbackActivity.resp. reply serialises the response into a bundle, lets MMessageActV2
 * build the launch intent, then starts the target activity with it. Both tests then read the
 * shared static resp.
 */
package app.user.tjk.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static void reply(Class<? extends Activity> activity, BaseResp resp) {
		var app = RuntimeEnvironment.getApplication();
		var args = new MMessageActV2.Args();
		args.targetPkgName = "app.user.tjk";
		args.targetClassName = activity.getName();
		resp.toBundle(args.bundle = new Bundle());
		MMessageActV2.send(app, args);
		// Robolectric records started activities instead of launching them, so the intent built by
		// send is read back here.
		var intent = Shadows.shadowOf(app).getNextStartedActivity();
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
	}

	@Test
	public void loginReplyReachesApp() {
		SendAuth.Resp login = new SendAuth.Resp();
		login.code = "code1";
		reply(WXEntryActivity.class, login);
		// The cast is needed because resp is declared as BaseResp.
		assertEquals("code1", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
	}

	@Test
	public void payReplyReachesApp() {
		PayResp pay = new PayResp();
		pay.errCode = -2;
		reply(WXPayEntryActivity.class, pay);
		assertEquals(-2, AbsWXCallbackActivity.resp.errCode);
	}
}
