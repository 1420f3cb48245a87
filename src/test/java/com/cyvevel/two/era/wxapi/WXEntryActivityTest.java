/*
 * Robolectric test that resolves the WeChat callback activity by its class name, asserts the
 * manifest marks it exported, then runs its lifecycle and checks it is finishing.
 */
package com.cyvevel.two.era.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat starts the callback by name in the app's package, and it closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatStartsTheExportedCallbackAndItCloses() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.cyvevel.two.era.wxapi.WXEntryActivity");
        // If the manifest lacks this activity, resolveActivity returns null, so the test fails
        // with an exception rather than the assertion.
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
