/*
 * Robolectric tests for GroupPayActivity against a shop server that ShopServerRule starts fresh
 * for each test; answerPaid switches PayTask's answer. They check the opening state and request,
 * that the two pay options exclude each other, the result of paying with each option, and that
 * back closes the page.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import com.alipay.sdk.app.PayTask;
import com.example.txjfc.TestSupport.ShopServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.example.txjfc.TestSupport.click;
import static com.example.txjfc.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GroupPayActivityTest {
    @Rule
    public ShopServerRule server = new ShopServerRule();

    /**
     * paid is static in PayTask and outlives a test, so it is reset here; if it were left true, a
     * later test would get a paid answer.
     */
    @After
    public void unpaid() {
        PayTask.answerPaid(false);
    }

    @Test
    public void opensWithWeixinCheckedSendsPayOrderAndBackCloses() throws Exception {
        GroupPayActivity pay = Robolectric.buildActivity(GroupPayActivity.class).setup().get();
        assertEquals("快捷支付", pay.txjfTitileContentGroupDetial.getText().toString());
        assertTrue(pay.payWeixin.isChecked());
        assertFalse(pay.payZhifubao.isChecked());
        // Opening the page alone sends one order, with method Pay.alipay, even though payWeixin is
        // the checked option.
        assertTrue(idleUntil(() -> server.shop.orders.size() == 1));
        assertEquals("Pay.alipay", server.shop.orders.get(0).get("method"));

        pay.payZhifubao.setChecked(true);
        assertFalse(pay.payWeixin.isChecked());
        pay.payWeixin.setChecked(true);
        assertFalse(pay.payZhifubao.isChecked());
        // Unchecking payWeixin does not check payZhifubao, so both options can end up unchecked.
        pay.payWeixin.setChecked(false);
        assertFalse(pay.payZhifubao.isChecked());

        click(pay.txjfFanhuiXiugaiGroupDetial);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void weixinPayIsRefusedWithoutWeChat() {
        GroupPayActivity pay = Robolectric.buildActivity(GroupPayActivity.class).setup().get();
        click(pay.surePayKuajie);
        assertTrue(ShadowToast.showedToast("微信支付"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipayReportsUnpaidThenPaid() throws Exception {
        GroupPayActivity pay = Robolectric.buildActivity(GroupPayActivity.class).setup().get();
        pay.payZhifubao.setChecked(true);
        click(pay.surePayKuajie);
        assertTrue(ShadowToast.showedToast("支付宝支付"));
        // The result toast appears only after the main looper runs, so the test polls. With paid
        // false, PayTask answers 6001 and the failure toast shows.
        assertTrue(idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));

        // PayTask now answers 9000, so a second tap on the same page shows the success toast.
        PayTask.answerPaid(true);
        click(pay.surePayKuajie);
        assertTrue(idleUntil(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast())));
    }
}
