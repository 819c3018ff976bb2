/*
 * Inflates each generated binding under Robolectric and checks one view field per binding is
 * non-null, and that bind on a view lacking a required id fails with a message naming that id.
 */
package com.prinevio.tq.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Built from the Robolectric application, so every inflate call below uses the app's real
     * resources and theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesWithItsViews() {
        // Each inflate(inflater) call has no parent; a missing view or failed cast surfaces as an
        // exception, failing this test.
        assertNotNull(ActivityFeedbackBinding.inflate(inflater).sortSuggest);
        // For included layouts the field is itself a binding, so getRoot is checked rather than
        // the field.
        assertNotNull(ActivityLedgerCategoryBinding.inflate(inflater).toolbar.getRoot());
        assertNotNull(ActivityMainBinding.inflate(inflater).navHeaderMain.getRoot());
        assertNotNull(ActivitySplashBinding.inflate(inflater).ivIcon);
        assertNotNull(AdapterHahaBinding.inflate(inflater).content);
        assertNotNull(FontSelectDialogBinding.inflate(inflater).progress);
        assertNotNull(FragmentDatepickerBinding.inflate(inflater).miui9Calendar);
        assertNotNull(FragmentHahaBinding.inflate(inflater).hahaLrv);
        assertNotNull(FragmentWeightBinding.inflate(inflater).btnAction);
        assertNotNull(ItemLedgerCategoryBinding.inflate(inflater).textView);
        assertNotNull(ItemLedgerContentBinding.inflate(inflater).itemTxtMoney);
        assertNotNull(ItemLedgerGroupBinding.inflate(inflater).itemOutMoney);
        assertNotNull(LedgerDialogBinding.inflate(inflater).editMoney);
        assertNotNull(LedgerFragmentBinding.inflate(inflater).recyclerView);
        assertNotNull(ListEmptyViewBinding.inflate(inflater).tvEmpty);
        assertNotNull(WeightDialogBinding.inflate(inflater).rulerTarget);
    }

    @Test
    public void bindNamesTheMissingId() {
        try {
            ActivitySplashBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException e) {
            // The message is passed as the assertion text, so a failure shows what was actually
            // thrown.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/ads_Layout"));
        }
    }
}
