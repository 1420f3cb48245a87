/*
 * Adds no behavior of its own; all callback handling is inherited from the base activity.
 */
package com.cyvevel.two.era.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
