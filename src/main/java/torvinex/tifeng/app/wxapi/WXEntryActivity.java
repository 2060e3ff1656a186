/*
 * Declares an activity that adds no members, inheriting all behavior from AbsWXCallbackActivity.
 */
package torvinex.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
