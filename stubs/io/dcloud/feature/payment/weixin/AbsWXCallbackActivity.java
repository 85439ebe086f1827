// Stand-in for the io.dcloud SDK class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	public static BaseResp resp;

	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	public void onReq(BaseReq req) {}

	public void onResp(BaseResp reply) {
		resp = reply;
	}
}
