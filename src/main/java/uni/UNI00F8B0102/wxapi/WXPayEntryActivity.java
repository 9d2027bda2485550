/*
 * Adds no code of its own, so it behaves exactly as the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI00F8B0102.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
