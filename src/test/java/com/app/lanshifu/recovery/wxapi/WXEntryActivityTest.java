/*
 * Builds WXEntryActivity with Robolectric, takes it through setup (create, start, resume), and
 * checks that its class name equals the fixed, fully qualified string, so renaming or moving the
 * class fails this test.
 */
package com.app.lanshifu.recovery.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsUnderTheNameWeChatOpens() {
    assertEquals("com.app.lanshifu.recovery.wxapi.WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getClass().getName());
  }
}
