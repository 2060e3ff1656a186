/*
 * Declares an activity that adds no members, inheriting all behavior from
 * AbsWXPayCallbackActivity.
 */
package torvinex.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
