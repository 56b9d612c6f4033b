package com.example.txjfc.Spell_groupUI.newSpellGroup.javaBean;

/**
 * Answer to a withdrawal sent with Group.fatch.
 */
public class SpellGroupJB {
    private int code;

    public int getCode() {
        return code;
    }
}
