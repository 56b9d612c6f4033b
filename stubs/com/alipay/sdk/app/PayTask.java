/*
 * Stand-in for Alipay's SDK PayTask: the SDK is not served on Maven Central and payment is not
 * rebuilt here. payV2 answers unpaid (resultStatus "6001", the payment was left), unless a test
 * has called answerPaid(true).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    /** For tests only: makes payV2 answer paid ("9000") or unpaid. */
    public static void answerPaid(boolean answerPaid) {
        paid = answerPaid;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", paid ? "" : "用户中途取消");
        return result;
    }
}
