// Stand-in for DCloud's WeChat callback activity.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
