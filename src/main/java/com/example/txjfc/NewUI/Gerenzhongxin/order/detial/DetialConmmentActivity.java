/*
 * Shows an order-detail page from activity_detial_conmment. onCreate inflates the layout, and
 * ButterKnife then fills the 59 view fields and wires nine ids to oncklick. Only a tap on
 * txjf_fanhui_xiugai closes the page; the eight other wired ids reach oncklick and match no case.
 * That id is wired for clicks without a field of its own, so it only needs to exist in the layout.
 */
package com.example.txjfc.NewUI.Gerenzhongxin.order.detial;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.txjfc.R;
import com.example.txjfc.NewUI.Gerenzhongxin.order.utils.MyListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * Order-detail page: its views are bound by DetialConmmentActivity_ViewBinding, and back closes it.
 */
public class DetialConmmentActivity extends AppCompatActivity {

    @BindView(R.id.txjf_back_activity)
    ImageView txjfBackActivity;
    @BindView(R.id.txjf_titile_content)
    TextView txjfTitileContent;
    @BindView(R.id.detial_comment_tv_company_name_tv)
    TextView detialCommentTvCompanyNameTv;
    @BindView(R.id.detial_comment_recived_tv_click)
    ImageView detialCommentRecivedTvClick;
    /**
     * Wired to oncklick as well; no case handles it.
     */
    @BindView(R.id.detial_comment_label_expand_group)
    LinearLayout detialCommentLabelExpandGroup;
    /**
     * The binding casts to MyListView, so the layout must inflate that class under this id.
     */
    @BindView(R.id.detial_comment_custom_listview)
    MyListView detialCommentCustomListview;
    /**
     * Wired to oncklick; its taps change nothing there.
     */
    @BindView(R.id.detial_comment_tv_click_zhankai)
    TextView detialCommentTvClickZhankai;
    @BindView(R.id.detial_comment_ll_click_zhankai)
    RelativeLayout detialCommentLlClickZhankai;
    @BindView(R.id.detial_comment_tv_on_line_zhifu_mothed)
    TextView detialCommentTvOnLineZhifuMothed;
    @BindView(R.id.detial_comment_tv_youhuiquan_value)
    TextView detialCommentTvYouhuiquanValue;
    @BindView(R.id.detial_comment_tv_post_mothed)
    TextView detialCommentTvPostMothed;
    @BindView(R.id.detial_comment_ziti_time)
    TextView detialCommentZitiTime;
    @BindView(R.id.detial_comment_ziti_address)
    TextView detialCommentZitiAddress;
    @BindView(R.id.detial_comment_ll_or_ziti)
    LinearLayout detialCommentLlOrZiti;
    @BindView(R.id.detial_comment_peisong_monery)
    TextView detialCommentPeisongMonery;
    @BindView(R.id.detial_comment_peisong_jiaji_feiyong)
    TextView detialCommentPeisongJiajiFeiyong;
    @BindView(R.id.detial_comment_ll_or_peisong)
    LinearLayout detialCommentLlOrPeisong;
    @BindView(R.id.detial_comment_total_money)
    TextView detialCommentTotalMoney;
    @BindView(R.id.ddetial_comment_order_number)
    TextView ddetialCommentOrderNumber;
    @BindView(R.id.detial_comment_tv_make_order_time)
    TextView detialCommentTvMakeOrderTime;
    @BindView(R.id.detial_comment_tv_fukuan_time)
    TextView detialCommentTvFukuanTime;
    @BindView(R.id.detial_comment_tv_chengjiao_time)
    TextView detialCommentTvChengjiaoTime;
    @BindView(R.id.detial_comment_tv_fp_taitou)
    TextView detialCommentTvFpTaitou;
    @BindView(R.id.detial_comment_tv_fp_shuihao)
    TextView detialCommentTvFpShuihao;
    @BindView(R.id.detial_comment_ll_is_fp)
    LinearLayout detialCommentLlIsFp;
    @BindView(R.id.detial_comment_tv_peizhu)
    TextView detialCommentTvPeizhu;
    /**
     * Wired to oncklick; no case matches it.
     */
    @BindView(R.id.detial_comment_tel_distriment)
    TextView detialCommentTelDistriment;
    /**
     * Wired to oncklick; no case matches it.
     */
    @BindView(R.id.detial_comment_go_zhifu)
    Button detialCommentGoZhifu;
    @BindView(R.id.detial_comment_noorder_muy)
    ImageView detialCommentNoorderMuy;
    @BindView(R.id.detial_comment_tv_no_order_tishi)
    TextView detialCommentTvNoOrderTishi;
    @BindView(R.id.detial_comment_tv_tvtvtv)
    TextView detialCommentTvTvtvtv;
    /**
     * Declared as a plain View, so any view type under red_line_1 satisfies the binding's cast.
     */
    @BindView(R.id.red_line_1)
    View redLine1;
    @BindView(R.id.detial_comment_red_ll_like)
    LinearLayout detialCommentRedLlLike;
    @BindView(R.id.detial_comment_red_ll_like2)
    RelativeLayout detialCommentRedLlLike2;
    @BindView(R.id.detial_comment_rv_cai_i_like_you)
    RecyclerView detialCommentRvCaiILikeYou;
    @BindView(R.id.detial_comment_yiyiyi)
    RelativeLayout detialCommentYiyiyi;
    @BindView(R.id.detial_comment_pull_refresh_scrollview)
    PullToRefreshScrollView detialCommentPullRefreshScrollview;
    @BindView(R.id.detial_comment_tv_fp_leixing)
    TextView detialCommentTvFpLeixing;
    @BindView(R.id.ll_is_commany_comment)
    LinearLayout llIsCommanyComment;
    @BindView(R.id.blck_tv_conent_comment)
    TextView blckTvConentComment;
    @BindView(R.id.goods_price_and_number)
    TextView goodsPriceAndNumber;
    @BindView(R.id.detial_comment_ziti_tel)
    TextView detialCommentZitiTel;
    @BindView(R.id.tv_ziti_shouhuo_goods_address)
    TextView tvZitiShouhuoGoodsAddress;
    @BindView(R.id.rv_xiaofei_gone_visible)
    RelativeLayout rvXiaofeiGoneVisible;
    @BindView(R.id.rv_chengjiaoshijian)
    RelativeLayout rvChengjiaoshijian;
    @BindView(R.id.rv_time_finsih_zhifu)
    RelativeLayout rvTimeFinsihZhifu;
    @BindView(R.id.iv_daohang_ziqu)
    ImageView ivDaohangZiqu;
    /**
     * Wired to oncklick; no case matches it.
     */
    @BindView(R.id.ziqu_rv_doahang)
    LinearLayout ziquRvDoahang;
    @BindView(R.id.ziqu_jiezhishijian)
    TextView ziquJiezhishijian;
    @BindView(R.id.yy_time)
    TextView yyTime;
    @BindView(R.id.rv_yuyue_time_comment)
    RelativeLayout rvYuyueTimeComment;
    @BindView(R.id.dai_comment_tv_tishi)
    TextView daiCommentTvTishi;
    @BindView(R.id.scrollview)
    NestedScrollView scrollview;
    @BindView(R.id.swipe_fresh_layout)
    SwipeRefreshLayout swipeFreshLayout;
    /**
     * Wired to oncklick; no case matches it.
     */
    @BindView(R.id.detial_conmment_order_gz)
    Button detialConmmentOrderGz;
    /**
     * Wired to oncklick; no case matches it.
     */
    @BindView(R.id.tuikuan_comment_1)
    Button tuikuanComment1;
    @BindView(R.id.comment_wl_order_tv_number_sn)
    TextView commentWlOrderTvNumberSn;
    @BindView(R.id.comment_wl_order_jiantou)
    ImageView commentWlOrderJiantou;
    /**
     * Wired to oncklick; no case matches it.
     */
    @BindView(R.id.comment_wl_order_ll)
    LinearLayout commentWlOrderLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before bind, because ButterKnife resolves every id against this content
        // view. It throws if a required id is absent or holds a view of another type.
        setContentView(R.layout.activity_detial_conmment);
        ButterKnife.bind(this);
    }

    /**
     * Each of the nine ids gets a listener that calls oncklick with the tapped view; the order of
     * this list has no effect on dispatch.
     */
    @OnClick({R.id.detial_comment_label_expand_group, R.id.detial_comment_tv_click_zhankai, R.id.detial_comment_tel_distriment,
            R.id.detial_comment_go_zhifu, R.id.ziqu_rv_doahang, R.id.detial_conmment_order_gz, R.id.tuikuan_comment_1,
            R.id.comment_wl_order_ll, R.id.txjf_fanhui_xiugai})
    public void oncklick(View view) {
        // Only txjf_fanhui_xiugai has a case, which calls finish; every other wired tap returns
        // without effect.
        switch (view.getId()) {
            case R.id.txjf_fanhui_xiugai:
                finish();
                break;
        }
    }
}
