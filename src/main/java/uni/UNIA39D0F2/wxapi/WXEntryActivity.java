/*
 * Adds no code of its own; all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIA39D0F2.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
