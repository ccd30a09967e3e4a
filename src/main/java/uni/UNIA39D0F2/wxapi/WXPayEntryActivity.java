/*
 * Adds no code of its own; all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIA39D0F2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
