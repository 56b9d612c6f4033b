/*
 * Opens GroupTxXianRoad twice to check its title, a timestamp shaped yyyy-MM-dd HH:mm:ss, and that
 * each of its two buttons closes it.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.example.txjfc.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GroupTxXianRoadTest {

    @Test
    public void showsTitleAndTimeAndBothButtonsClose() {
        GroupTxXianRoad road = Robolectric.buildActivity(GroupTxXianRoad.class).setup().get();
        assertEquals("金额提现", road.txjfTitileContentGroupDetial.getText().toString());
        assertTrue(road.finishTixianTime.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        click(road.finishTixian);
        assertTrue(road.isFinishing());

        // A fresh page is needed because the first one is already finishing and would hide whether
        // back closes it.
        GroupTxXianRoad back = Robolectric.buildActivity(GroupTxXianRoad.class).setup().get();
        click(back.txjfFanhuiXiugaiGroupDetial);
        assertTrue(back.isFinishing());
    }
}
