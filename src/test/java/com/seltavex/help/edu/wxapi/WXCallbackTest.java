/*
 * Robolectric tests check that the login and pay entry screens each pass their launching extras on
 * in a broadcast whose action is their own class name.
 */
package com.seltavex.help.edu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertAnswerSentOn(Class<? extends Activity> type) {
    // setup() runs onCreate, which must send the broadcast; errCode -2 is passed in so the test
    // can check it arrives unchanged.
    Activity activity =
        Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
    // Only the first broadcast is read, and get(0) fails the test if none was sent.
    Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }

  @Test
  public void loginAnswerIsSentOn() {
    assertAnswerSentOn(WXEntryActivity.class);
  }

  @Test
  public void payAnswerIsSentOn() {
    assertAnswerSentOn(WXPayEntryActivity.class);
  }
}
