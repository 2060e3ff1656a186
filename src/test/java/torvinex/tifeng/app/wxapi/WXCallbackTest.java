/*
 * Robolectric tests that start each WeChat callback activity with an errCode extra and assert that
 * the same value reaches the static AbsWXCallbackActivity.answer Bundle after creation.
 */
package torvinex.tifeng.app.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesRuntime() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    // answer is static and shared between tests, so distinct codes (-2 here, -1 below) stop one
    // test passing on the other's leftover value.
    assertEquals(-2, answer.getInt("errCode"));
  }

  @Test
  public void paymentAnswerReachesRuntime() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -1)).create();
    assertEquals(-1, answer.getInt("errCode"));
  }
}
