/*
 * Checks under Robolectric that each ApiCompatHelper wrapper passes its arguments through: the
 * notification builder keeps its channel id, the open-params builder keeps its journal mode, and
 * getOrDefault returns a stored value or the fallback.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;

import io.intercom.android.nexus.EventData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatHelperTest {
  @Test
  public void wrapsEachCall() {
    assertEquals("news", ApiCompatHelper.newNotificationBuilder(
        RuntimeEnvironment.getApplication(), "news").build().getChannelId());
    assertEquals("WAL",
        ApiCompatHelper.newOpenParamsBuilder().setJournalMode("WAL").build().getJournalMode());
    EventData data = new EventData();
    data.put("a", 1);
    assertEquals(1, ApiCompatHelper.getOrDefault(data, "a", 0));
    // Key "b" was never put, so the fallback 0 is expected.
    assertEquals(0, ApiCompatHelper.getOrDefault(data, "b", 0));
  }
}
