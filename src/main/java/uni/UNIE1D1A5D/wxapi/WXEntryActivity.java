/*
 * Subclasses the library's Weixin OAuth callback activity, adding and overriding nothing.
 */
package uni.UNIE1D1A5D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
