/*
 * Robolectric tests for the notification stores: the random placeholder list, the notification
 * query falling back on those placeholders, and the red-envelope helper's write and query calls.
 */
package com.prinevio.tq.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.prinevio.tq.model.entity.NotificationUIModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void randomListGivesThreeRecentPlaceholders() {
        // Timestamps taken around the call bound what randomList may produce: each time must lie
        // from 599 s to 3 s before it, e.g. with before and after both 1,000,000 the time must
        // fall in 401,000 to 997,000.
        long before = System.currentTimeMillis();
        List<NotificationUIModel> list = NotificationRandom.randomList();
        long after = System.currentTimeMillis();
        assertEquals(3, list.size());
        for (NotificationUIModel model : list) {
            assertTrue(model.getTime() >= before - 599000 && model.getTime() <= after - 3000);
        }
    }

    @Test
    public void notificationQueryFallsBackOnPlaceholdersNewestFirst() {
        // With a fresh Robolectric context the query yields exactly three entries, matching the
        // placeholder count above.
        List<NotificationUIModel> list = new NotificationHelper(context).query();
        assertEquals(3, list.size());
        // Adjacent pairs must be non-increasing in time, so equal times pass.
        for (int i = 1; i < list.size(); i++) {
            assertTrue(list.get(i - 1).getTime() >= list.get(i).getTime());
        }
    }

    @Test
    public void redEnvelopeCallsThrowNothingAndQueryGivesNoPlaceholders() {
        RedEnvelopeHelper helper = new RedEnvelopeHelper(context);
        NotificationUIModel model = new NotificationUIModel();
        model.setPkg("pkg");
        model.setTime(1);
        helper.insert(model);
        helper.replace(model);
        helper.update(model, "1");
        helper.delete("pkg");
        helper.deleteAll();
        // After inserting, replacing, updating and deleting, query must return an empty list
        // rather than placeholders.
        assertTrue(helper.query().isEmpty());
    }
}
