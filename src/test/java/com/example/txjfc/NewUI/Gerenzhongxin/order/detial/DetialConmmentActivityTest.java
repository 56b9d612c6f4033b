/*
 * Robolectric tests for DetialConmmentActivity. They check that all 59 view fields bind and then
 * clear on unbind, and that each of the nine wired ids reaches oncklick in list order, with only
 * txjf_fanhui_xiugai closing the page.
 */
package com.example.txjfc.NewUI.Gerenzhongxin.order.detial;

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
public class DetialConmmentActivityTest {

    /**
     * Records each id and then delegates, so the test sees both the routing and the original
     * effect of each tap.
     */
    public static class Recording extends DetialConmmentActivity {
        final List<Integer> clicked = new ArrayList<>();

        @Override
        public void oncklick(View view) {
            clicked.add(view.getId());
            super.oncklick(view);
        }
    }

    @Test
    public void opensWithAllViewsBoundAndUnbindClearsThem() throws Exception {
        checkBoundThenUnbind(Robolectric.buildActivity(DetialConmmentActivity.class).setup().get(), 59);
    }

    @Test
    public void clicksReachOncklickAndBackCloses() {
        Recording activity = Robolectric.buildActivity(Recording.class).setup().get();
        // txjf_fanhui_xiugai goes last because clickEachThenClosed asserts that the page is still
        // open before every tap.
        List<Integer> ids = Arrays.asList(R.id.detial_comment_label_expand_group, R.id.detial_comment_tv_click_zhankai,
                R.id.detial_comment_tel_distriment, R.id.detial_comment_go_zhifu, R.id.ziqu_rv_doahang,
                R.id.detial_conmment_order_gz, R.id.tuikuan_comment_1, R.id.comment_wl_order_ll, R.id.txjf_fanhui_xiugai);
        clickEachThenClosed(activity, ids);
        // Equal lists mean each id reached oncklick exactly once, in this order.
        assertEquals(ids, activity.clicked);
    }
}
