/*
 * Robolectric tests that open OldAlcoholActivity and check its 35 fields through bind and unbind.
 * They also tap each wired id to see that every tap reaches onclick in order and that only the
 * back tap closes the page.
 */
package com.example.txjfc.Flagship_storeUI.ZXF;

import android.view.View;

import com.example.txjfc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.example.txjfc.TestSupport.checkBoundThenUnbind;
import static com.example.txjfc.TestSupport.clickEachThenClosed;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OldAlcoholActivityTest {

    /**
     * The binding calls onclick on the activity itself, so this override records each id before
     * the real handler runs.
     */
    public static class Recording extends OldAlcoholActivity {
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void onclick(View view) {
            clicked.add(view.getId());
            super.onclick(view);
        }
    }

    @Test
    public void opensWithAllViewsBoundAndUnbindClearsThem() throws Exception {
        // This runs on the real class, because the field check reads the runtime class's own
        // declared fields and Recording declares no views.
        checkBoundThenUnbind(Robolectric.buildActivity(OldAlcoholActivity.class).setup().get(), 35);
    }

    @Test
    public void clicksReachOnclickAndBackCloses() {
        Recording activity = Robolectric.buildActivity(Recording.class).setup().get();
        List<Integer> ids = Arrays.asList(R.id.zhu_shouye_qjd, R.id.zhu_gouwuche_qjd, R.id.bottom_order_qjd,
                R.id.ll_sreach_click_intent, R.id.old_alchol_adv_img_1, R.id.ll_old_click_public, R.id.old_txjf_back_activity);
        clickEachThenClosed(activity, ids);
        assertEquals(ids, activity.clicked);
    }
}
