/*
 * Robolectric tests for the withdrawal form GroupTiXianActiviy against a fresh shop server per
 * test. open stores a user session in Hawk the way the login does, then waits for the form's
 * request. confirm fills the three fields, taps confirm and checks the latest toast. One test
 * walks through the checks in order and ends with a successful withdrawal; the other uses a
 * session the server refuses.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import android.content.Intent;

import com.example.txjfc.TestSupport.ShopServerRule;
import com.example.txjfc.utils.zxfUtils.HawkUtil;
import com.example.txjfc.utils.zxfUtils.UserMessageJB;
import com.orhanobut.hawk.Hawk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.example.txjfc.TestSupport.click;
import static com.example.txjfc.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroupTiXianActiviyTest {
    @Rule
    public ShopServerRule server = new ShopServerRule();

    /** Stores the user as the login would, then opens the form and waits for the server's answer. */
    private GroupTiXianActiviy open(String session) throws Exception {
        UserMessageJB user = new UserMessageJB();
        user.setSession(session);
        Hawk.put(HawkUtil.USER_MESSAGE, user);
        // Counting requests before opening lets open wait for this form's own request, even on a
        // second open within the same test.
        final int before = server.shop.requests.get();
        GroupTiXianActiviy form = Robolectric.buildActivity(GroupTiXianActiviy.class).setup().get();
        assertTrue(idleUntil(() -> server.shop.requests.get() > before));
        // This wait is not asserted: with a refused session the hint stays null, and the wait runs
        // its full 5 seconds.
        idleUntil(() -> form.zhangXiaoShao.getHint() != null);
        return form;
    }

    private void confirm(GroupTiXianActiviy form, String money, String name, String account, String toast) {
        form.zhangXiaoShao.setText(money);
        form.zhangXiaoShao2.setText(name);
        form.zhangXiaoShao3.setText(account);
        click(form.sureTixian);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsBoundsChecksInOrderThenWithdraws() throws Exception {
        GroupTiXianActiviy form = open("session-1001");
        assertEquals("金额提现", form.txjfTitileContentGroupDetial.getText().toString());
        assertEquals("最多可提100.00元", form.zhangXiaoShao.getHint().toString());
        assertEquals("2.每次最低提现10元。", form.guizeTixian.getText().toString());
        assertEquals("张三", form.zhangXiaoShao2.getText().toString());
        assertEquals("zhangsan@example.com", form.zhangXiaoShao3.getText().toString());
        click(form.tvTixianAll);
        assertEquals("100.00", form.zhangXiaoShao.getText().toString());

        // The checks run in this order: empty amount, below the minimum of 10 (9.99), above the
        // maximum of 100.00 (100.01), then empty name and empty account. Each refusal keeps the
        // page open.
        confirm(form, "", "王五", "wangwu", "请输入提现金额");
        confirm(form, "9.99", "王五", "wangwu", "最少可提现10元");
        confirm(form, "100.01", "王五", "wangwu", "最多可提现100.00元");
        confirm(form, "20", "", "wangwu", "请输入姓名");
        confirm(form, "20", "王五", "", "请输入账号");
        // There is still only one request, the one sent on open, so no refused confirm reached the
        // server.
        assertEquals(1, server.shop.requests.get());

        form.zhangXiaoShao3.setText("wangwu");
        click(form.sureTixian);
        assertTrue(idleUntil(form::isFinishing));
        assertEquals(2, server.shop.requests.get());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(GroupTxXianRoad.class.getName(), next.getComponent().getClassName());

        // The same server remembers the withdrawal: 100.00 minus the 20 sent leaves 80.00, and the
        // name and account sent come back prefilled.
        GroupTiXianActiviy again = open("session-1001");
        assertEquals("最多可提80.00元", again.zhangXiaoShao.getHint().toString());
        assertEquals("王五", again.zhangXiaoShao2.getText().toString());
        assertEquals("wangwu", again.zhangXiaoShao3.getText().toString());
    }

    @Test
    public void refusedSessionLeavesBoundsAtZeroAndBackCloses() throws Exception {
        GroupTiXianActiviy form = open("no-such-session");
        assertNull(form.zhangXiaoShao.getHint());
        click(form.tvTixianAll);
        assertEquals("0", form.zhangXiaoShao.getText().toString());
        // With no bounds, both stay 0: the all button fills in "0", and 5 passes the minimum of 0
        // but exceeds the maximum of 0, which gives the maximum toast.
        confirm(form, "5", "王五", "wangwu", "最多可提现0元");
        click(form.txjfFanhuiXiugaiGroupDetial);
        assertTrue(form.isFinishing());
    }
}
