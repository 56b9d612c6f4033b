/*
 * Confirmation screen opened by GroupTiXianActiviy after a withdrawal request succeeds. It sets
 * its title, stamps the current device time into finishTixianTime, and closes when either the back
 * view or the finish view is tapped.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.txjfc.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GroupTxXianRoad extends AppCompatActivity {

    @BindView(R.id.txjf_titile_content_group_detial)
    TextView txjfTitileContentGroupDetial;
    @BindView(R.id.txjf_fanhui_xiugai_group_detial)
    RelativeLayout txjfFanhuiXiugaiGroupDetial;
    @BindView(R.id.finish_tixian_time)
    TextView finishTixianTime;
    @BindView(R.id.finish_tixian)
    TextView finishTixian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_tx_xian_road);
        ButterKnife.bind(this);
        txjfTitileContentGroupDetial.setText("金额提现");
        // HH gives 24-hour time in the device's default time zone, so 2:05:09 in the afternoon
        // shows as 14:05:09.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String str = formatter.format(curDate);
        finishTixianTime.setText(str);
    }

    @OnClick({R.id.txjf_fanhui_xiugai_group_detial, R.id.finish_tixian})
    public void onclick(View view) {
        // Both ids lead to finish, so the back view and the finish view behave the same.
        switch (view.getId()) {
            case R.id.txjf_fanhui_xiugai_group_detial:
                finish();
                break;
            case R.id.finish_tixian:
                finish();
                break;
        }
    }
}
