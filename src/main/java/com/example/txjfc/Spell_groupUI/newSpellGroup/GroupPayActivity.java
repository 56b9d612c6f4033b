/*
 * Lets the user pick one of two payment channels with a pair of check boxes that exclude each
 * other, then starts a payment when the confirm view is tapped. onCreate binds the views,
 * preselects WeChat, installs the exclusion listeners and sends a server request. onclick then
 * routes to payZhiFuBao or payWeiXin according to which box is checked. The Alipay path runs
 * PayTask on a worker thread and hands its result map to mHandler on the main thread, which picks
 * a toast by resultStatus. The WeChat path only checks whether sendReq accepted the request.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.example.txjfc.R;
import com.example.txjfc.Spell_groupUI.newSpellGroup.javaBean.NewSpellGoodsJB;
import com.example.txjfc.utils.KeyConstants;
import com.example.txjfc.utils.OkHttp.Cc;
import com.example.txjfc.utils.OkHttp.OkHttp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class GroupPayActivity extends AppCompatActivity {
    public static final String APPID = "";
    public static final String PID = "";
    public static final String RSA2_PRIVATE = "";
    public static final String RSA_PRIVATE = "";
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * The what-code that ties the worker thread's pay result to the branch in mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    public static final String TARGET_ID = "";

    @BindView(R.id.txjf_titile_content_group_detial)
    TextView txjfTitileContentGroupDetial;
    @BindView(R.id.txjf_fanhui_xiugai_group_detial)
    RelativeLayout txjfFanhuiXiugaiGroupDetial;
    @BindView(R.id.sure_pay_kuajie)
    LinearLayout surePayKuajie;
    @BindView(R.id.pay_zhifubao)
    CheckBox payZhifubao;
    @BindView(R.id.pay_weixin)
    CheckBox payWeixin;

    /**
     * Gets Alipay's answer back on the main thread: resultStatus 9000 means paid.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                // TextUtils.equals tolerates null, so a map without resultStatus falls through to
                // the failure toast.
                if (TextUtils.equals(result.get("resultStatus"), "9000")) {
                    Toast.makeText(GroupPayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(GroupPayActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_pay);
        ButterKnife.bind(this);
        txjfTitileContentGroupDetial.setText("快捷支付");
        // WeChat starts selected so one box is checked from the start. The boxes are set before
        // bothCheckbox installs its listeners, so these calls trigger no callbacks.
        payWeixin.setChecked(true);
        payZhifubao.setChecked(false);
        bothCheckbox();
        getDateShouyeGoods();
    }
    /**
     * Checking either box unchecks the other, so at most one stays checked. Unchecking a box does
     * not check the other one, so both can end up clear.
     */
    public void bothCheckbox(){
        payWeixin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    payZhifubao.setChecked(false);
                }
            }
        });
        payZhifubao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    payWeixin.setChecked(false);
                }
            }
        });
    }
    @OnClick({R.id.sure_pay_kuajie, R.id.txjf_fanhui_xiugai_group_detial})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.sure_pay_kuajie:
                // Only the Alipay box is tested, so any other state goes to WeChat, including both
                // boxes unchecked.
                if(payZhifubao.isChecked()){
                    Toast.makeText(this, "支付宝支付", Toast.LENGTH_SHORT).show();
                    payZhiFuBao("0.01");
                }else{
                    Toast.makeText(this, "微信支付", Toast.LENGTH_SHORT).show();
                    payWeiXin("0.01");
                }
                break;
            case R.id.txjf_fanhui_xiugai_group_detial:
                finish();
                break;
        }
    }

    /**
     * 支付宝支付
     */
    public void payZhiFuBao(String money) {
        // Puts the amount as total_amount inside a JSON biz_content. For example, "0.01" gives
        // app_id=<APPID>&biz_content={"total_amount":"0.01"}.
        final String orderInfo = "app_id=" + APPID + "&biz_content={\"total_amount\":\"" + money + "\"}";
        // payV2 waits for the payment, so it must not run on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second argument asks the SDK to show its own loading indicator while the
                // payment runs.
                Map<String, String> result = new PayTask(GroupPayActivity.this).payV2(orderInfo, true);
                // obtainMessage stores the map in msg.obj. Sending it through mHandler moves it to
                // the main looper, where toasts may be shown.
                mHandler.sendMessage(mHandler.obtainMessage(SDK_PAY_FLAG, result));
            }
        }).start();
    }

    /**
     * 微信支付
     */
    public void payWeiXin(String money){
        // The API object and the request use the same APPID.
        IWXAPI api = WXAPIFactory.createWXAPI(this, APPID);
        PayReq req = new PayReq();
        req.appId = APPID;
        // Sign=WXPay is the fixed package value that WeChat pay requests carry. The amount travels
        // as free-form extData.
        req.packageValue = "Sign=WXPay";
        req.extData = money;
        // WeChat answers the payment itself later; here only a refused request is reported.
        if (!api.sendReq(req)) {
            Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 拼团商品支付请求
     */
    public void getDateShouyeGoods() {
        Map<String, String> map = new HashMap<>();
        map.put("method","Pay.alipay");
        OkHttp<NewSpellGoodsJB> okHttp = new OkHttp<>();
        okHttp.okgohttp(this, map, KeyConstants.str_common_url, NewSpellGoodsJB.class, "拼团商品支付");
        okHttp.callBack(new Cc<NewSpellGoodsJB>() {
            @Override
            public void CallBack(NewSpellGoodsJB tClass) {
                if (tClass.getCode()==0){

                }
            }
        });
    }
}
