/*
 * Gson fills code from the JSON answer; when the field is absent, code stays 0.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup.javaBean;

/**
 * Answer to Pay.alipay.
 */
public class NewSpellGoodsJB {
    private int code;

    public int getCode() {
        return code;
    }
}
