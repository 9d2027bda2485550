/*
 * Adds no code of its own, so it behaves exactly as the inherited AbsWXCallbackActivity.
 */
package uni.UNI00F8B0102.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
