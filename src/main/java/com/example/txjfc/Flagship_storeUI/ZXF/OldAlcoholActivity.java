/*
 * Shows a flagship-store page from activity_old_alcohol. onCreate inflates the layout, and
 * ButterKnife then fills the 35 view fields and wires seven ids to onclick. onclick closes the
 * page for the back area. The six other wired ids reach onclick too, but they match no case, so
 * tapping them does nothing. No field may be read before onCreate has bound it.
 */
package com.example.txjfc.Flagship_storeUI.ZXF;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.txjfc.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jude.rollviewpager.RollPagerView;

/**
 * Flagship-store page: its views are bound by OldAlcoholActivity_ViewBinding, and back closes it.
 */
public class OldAlcoholActivity extends AppCompatActivity {

    @BindView(R.id.old_alchol_img_left_top)
    ImageView oldAlcholImgLeftTop;
    @BindView(R.id.old_txjf_back_activity)
    RelativeLayout oldTxjfBackActivity;
    @BindView(R.id.old_txjf_titile_content)
    TextView oldTxjfTitileContent;
    @BindView(R.id.txjf_shouhsangjiao_img)
    ImageView txjfShouhsangjiaoImg;
    @BindView(R.id.txjf_youshangjiao)
    TextView txjfYoushangjiao;
    @BindView(R.id.ll_old_top_background)
    LinearLayout llOldTopBackground;
    @BindView(R.id.tu_shouye_qjd)
    ImageView tuShouyeQjd;
    @BindView(R.id.zi_shouye_qjd)
    TextView ziShouyeQjd;
    @BindView(R.id.zhu_shouye_qjd)
    LinearLayout zhuShouyeQjd;
    @BindView(R.id.tu_fenlei_qjd)
    ImageView tuFenleiQjd;
    @BindView(R.id.zi_fenlei_qjd)
    TextView ziFenleiQjd;
    @BindView(R.id.zhu_fenlei_qjd)
    LinearLayout zhuFenleiQjd;
    @BindView(R.id.tu_gouwuche_qjd)
    ImageView tuGouwucheQjd;
    @BindView(R.id.zi_gouwuche_qjd)
    TextView ziGouwucheQjd;
    @BindView(R.id.zhu_gouwuche_qjd)
    LinearLayout zhuGouwucheQjd;
    @BindView(R.id.bottom_tu_order_qjd)
    ImageView bottomTuOrderQjd;
    @BindView(R.id.bottom_zi_order_qjd)
    TextView bottomZiOrderQjd;
    @BindView(R.id.bottom_order_qjd)
    LinearLayout bottomOrderQjd;
    @BindView(R.id.shouye_zui_qjd)
    LinearLayout shouyeZuiQjd;
    @BindView(R.id.old_roll_view_pager)
    RollPagerView oldRollViewPager;
    @BindView(R.id.ll_sreach_click_intent)
    LinearLayout llSreachClickIntent;
    @BindView(R.id.tv_alchol_name1)
    TextView tvAlcholName1;
    @BindView(R.id.tv_alchol_name2)
    TextView tvAlcholName2;
    @BindView(R.id.tv_alchol_name4)
    TextView tvAlcholName4;
    @BindView(R.id.tv_alchol_name5)
    TextView tvAlcholName5;
    @BindView(R.id.tv_alchol_name6)
    TextView tvAlcholName6;
    @BindView(R.id.pull_refresh_scrollview)
    PullToRefreshScrollView pullRefreshScrollview;
    @BindView(R.id.old_alchol_adv_img_1)
    ImageView oldAlcholAdvImg1;
    @BindView(R.id.old_alchol_adv_img_2)
    ImageView oldAlcholAdvImg2;
    @BindView(R.id.old_alchol_adv_img_3)
    ImageView oldAlcholAdvImg3;
    @BindView(R.id.old_alchol_adv_img_4)
    ImageView oldAlcholAdvImg4;
    @BindView(R.id.ll_old_recomment_adv_1)
    LinearLayout llOldRecommentAdv1;
    @BindView(R.id.ll_old_recomment_adv_2)
    LinearLayout llOldRecommentAdv2;
    @BindView(R.id.old_alchol_recomment_rv)
    XRecyclerView oldAlcholRecommentRv;
    @BindView(R.id.ll_old_click_public)
    ImageView llOldClickPublic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because ButterKnife.bind looks every id up in this content
        // view and throws when a required one is absent.
        setContentView(R.layout.activity_old_alcohol);
        ButterKnife.bind(this);
    }

    /**
     * The binding sets one listener per listed id, and each calls onclick with the tapped view. An
     * id listed here that the layout lacks makes bind fail.
     */
    @OnClick({R.id.old_txjf_back_activity, R.id.zhu_shouye_qjd, R.id.zhu_gouwuche_qjd, R.id.bottom_order_qjd, R.id.ll_sreach_click_intent, R.id.old_alchol_adv_img_1, R.id.ll_old_click_public})
    public void onclick(View view) {
        // Only the back id has a case, so a tap on any other listed view leaves the page as it is.
        switch (view.getId()) {
            case R.id.old_txjf_back_activity:
                finish();
                break;
        }
    }
}
