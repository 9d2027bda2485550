/*
 * Starts both callback activities under Robolectric and checks that each one is already finishing
 * after startup.
 */
package uni.UNI00F8B0102.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensBoth() {
    // setupActivity runs create, start and resume, so isFinishing is true only if startup called
    // finish().
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
