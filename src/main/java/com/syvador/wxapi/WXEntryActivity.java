/*
 * Declares an empty activity whose behaviour is entirely inherited from AbsWXCallbackActivity.
 */
package com.syvador.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
