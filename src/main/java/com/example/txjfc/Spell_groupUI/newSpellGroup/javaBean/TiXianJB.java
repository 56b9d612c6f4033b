/*
 * Holds the parsed bounds answer: Gson fills code and the nested data object, whose four fields
 * stay strings exactly as sent.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup.javaBean;

/**
 * Answer to Group.getFatchInfo: the withdrawal bounds and the account it goes to.
 */
public class TiXianJB {
    private int code;
    /**
     * Gson leaves this null when the JSON carries no data object.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept as text, not a number, so any comparison needs a conversion first.
         */
        private String maxMoney;
        private String minMoney;
        private String aliName;
        private String aliAccount;

        public String getMaxMoney() {
            return maxMoney;
        }

        public String getMinMoney() {
            return minMoney;
        }

        public String getAliName() {
            return aliName;
        }

        public String getAliAccount() {
            return aliAccount;
        }
    }
}
