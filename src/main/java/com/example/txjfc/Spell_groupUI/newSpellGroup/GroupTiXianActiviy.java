/*
 * Withdrawal form. onCreate loads the allowed minimum and maximum and the payee name and account
 * through getTiye. The confirm view then calls getSureTiXian, which checks the amount against
 * those bounds, requires a name and an account, and posts the withdrawal. max and min are the
 * state the two calls share. They stay "0" until the load succeeds, so before then only an amount
 * equal to zero passes the checks. On a success code the form opens GroupTxXianRoad and closes
 * itself.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.txjfc.R;
import com.example.txjfc.Spell_groupUI.newSpellGroup.javaBean.SpellGroupJB;
import com.example.txjfc.Spell_groupUI.newSpellGroup.javaBean.TiXianJB;
import com.example.txjfc.utils.KeyConstants;
import com.example.txjfc.utils.OkHttp.Cc;
import com.example.txjfc.utils.OkHttp.OkHttp;
import com.example.txjfc.utils.ToastUtil;
import com.example.txjfc.utils.zxfUtils.HawkUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class GroupTiXianActiviy extends AppCompatActivity {

    @BindView(R.id.txjf_titile_content_group_detial)
    TextView txjfTitileContentGroupDetial;
    @BindView(R.id.txjf_fanhui_xiugai_group_detial)
    RelativeLayout txjfFanhuiXiugaiGroupDetial;
    @BindView(R.id.sure_tixian)
    TextView sureTixian;
    @BindView(R.id.guize_tixian)
    TextView guizeTixian;
    @BindView(R.id.zhang_xiao_shao)
    EditText zhangXiaoShao;
    @BindView(R.id.zhang_xiao_shao_2)
    EditText zhangXiaoShao2;
    @BindView(R.id.zhang_xiao_shao_3)
    EditText zhangXiaoShao3;
    @BindView(R.id.tv_tixian_all)
    TextView tvTixianAll;
    /**
     * Bounds kept as decimal text. getTiye fills them and getSureTiXian parses them as BigDecimal.
     * The all-amount view copies max into the amount field.
     */
    private String max="0";
    private String min="0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_ti_xian_activiy);
        ButterKnife.bind(this);
        txjfTitileContentGroupDetial.setText("金额提现");
        // Without the decimal flag the keyboard offers digits only, so typed amounts are whole
        // numbers. setText from tv_tixian_all can still place a decimal max there.
        zhangXiaoShao.setInputType(InputType.TYPE_CLASS_NUMBER);
        //最少金额，最多金额,
        getTiye();
    }

    @OnClick({R.id.sure_tixian, R.id.txjf_fanhui_xiugai_group_detial,R.id.tv_tixian_all})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_tixian_all:
                zhangXiaoShao.setText(max);
                break;
            case R.id.sure_tixian:
                getSureTiXian();
                break;
            case R.id.txjf_fanhui_xiugai_group_detial:
                finish();
                break;
        }
    }
    public void getTiye(){
        Map<String, String> map = new HashMap<>();
        map.put("method", "Group.getFatchInfo");
        // The stored user's session tells the server whose withdrawal limits and payee details to
        // return.
        map.put("session", HawkUtil.getInstance().getUserMessage().getSession());
        OkHttp<TiXianJB> okHttp = new OkHttp<>();
        okHttp.okgohttp(this, map, KeyConstants.str_common_url, TiXianJB.class, "提现数据");
        okHttp.callBack(new Cc<TiXianJB>() {
            @Override
            public void CallBack(TiXianJB tClass) {
                if (tClass.getCode()==0){
                    // Hints and rule text are filled only on code 0; on any other code the fields
                    // keep their layout defaults and max and min stay "0".
                    zhangXiaoShao.setHint("最多可提"+tClass.getData().getMaxMoney()+"元");
                    zhangXiaoShao2.setText(tClass.getData().getAliName());
                    zhangXiaoShao3.setText(tClass.getData().getAliAccount());
                    guizeTixian.setText("2.每次最低提现"+tClass.getData().getMinMoney()+"元。");
                    // String.valueOf keeps the same text that the hints show, which getSureTiXian
                    // later parses.
                    max=String.valueOf(tClass.getData().getMaxMoney());
                    min=String.valueOf(tClass.getData().getMinMoney());
                }
            }
        });
    }

    /**
     * 确认提现
     */
    public void getSureTiXian() {
        Map<String, String> map = new HashMap<>();
        map.put("method", "Group.fatch");
        map.put("session", HawkUtil.getInstance().getUserMessage().getSession());
        //判断金额不能是空的，并且最少=至少金额，并且小于最多金额,
        if (TextUtils.isEmpty(zhangXiaoShao.getText().toString())){
            ToastUtil.show(this, "请输入提现金额");
        }else{
            // BigDecimal compares by value, so "10" and "10.00" are equal. With min "10" and input
            // "5", compareTo gives -1 and the minimum toast shows. With max "100", input "150"
            // gives 1 and the maximum toast shows, while "100" gives 0 and passes.
            BigDecimal bigDecimal=new BigDecimal(zhangXiaoShao.getText().toString());
            BigDecimal bigDecimalmin=new BigDecimal(min);
            int i=bigDecimal.compareTo(bigDecimalmin);
            if (-1==i){
                ToastUtil.show(this, "最少可提现"+min+"元");
            }else{
                BigDecimal bigDecimalmax=new BigDecimal(max);
                int t=bigDecimal.compareTo(bigDecimalmax);
                if (1==t){
                    ToastUtil.show(this, "最多可提现"+max+"元");
                }else{
                    // Name and account are checked only after the amount is within bounds, so each
                    // tap reports just the first failing check.
                    if (TextUtils.isEmpty(zhangXiaoShao2.getText().toString())){
                        ToastUtil.show(this, "请输入姓名");

                    }else{
                        if (TextUtils.isEmpty(zhangXiaoShao3.getText().toString())){
                            ToastUtil.show(this, "请输入账号");
                        }else{
                            // Amount, name and account are sent exactly as typed, added to the
                            // method and session already in map.
                            map.put("money", zhangXiaoShao.getText().toString());
                            map.put("aliName", zhangXiaoShao2.getText().toString());
                            map.put("aliAccount", zhangXiaoShao3.getText().toString());
                            OkHttp<SpellGroupJB> okHttp = new OkHttp<>();
                            okHttp.okgohttp(this, map, KeyConstants.str_common_url, SpellGroupJB.class, "拼团数据");
                            okHttp.callBack(new Cc<SpellGroupJB>() {
                                @Override
                                public void CallBack(SpellGroupJB tClass) {
                                    // Only code 0 moves on to the confirmation screen. finish
                                    // removes the form, so back does not return to a request that
                                    // was already sent.
                                    if (tClass.getCode() == 0) {
                                        startActivity(new Intent(GroupTiXianActiviy.this,GroupTxXianRoad.class));
                                        finish();
                                    }
                                }
                            });
                        }
                    }
                }
            }
        }

    }
}
