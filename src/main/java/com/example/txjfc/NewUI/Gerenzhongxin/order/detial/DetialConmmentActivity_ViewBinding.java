/*
 * Connects a DetialConmmentActivity instance to the views of an already inflated layout. The
 * constructor looks up each view by resource id under a given root, casts it to the type its
 * target field expects and stores it there. It also attaches a debounced click listener to nine of
 * those views, and each listener forwards the click to the activity's single oncklick method.
 * Views that carry a listener are also kept in private fields here, because unbind needs them to
 * detach the listeners after it has already cleared the activity's fields. The constructor must
 * run before the activity touches any bound field, and unbind may run only once; a second call
 * throws.
 */
package com.example.txjfc.NewUI.Gerenzhongxin.order.detial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.txjfc.NewUI.Gerenzhongxin.order.utils.MyListView;
import com.example.txjfc.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The type parameter lets the same binding fill a subclass of the activity, since every assignment
 * goes through fields that T inherits.
 */
public class DetialConmmentActivity_ViewBinding<T extends DetialConmmentActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value as its "already cleared"
   * marker.
   */
  protected T target;

  /**
   * Each of these private View fields remembers one view that got a click listener, apart from the
   * activity's own field for it, so unbind can still reach the view after nulling the target's
   * fields.
   */
  private View detialCommentLabelExpandGroupView;

  private View detialCommentTvClickZhankaiView;

  private View detialCommentTelDistrimentView;

  private View detialCommentGoZhifuView;

  private View ziquRvDoahangView;

  private View detialConmmentOrderGzView;

  private View tuikuanComment1View;

  private View commentWlOrderLlView;

  /**
   * This is the only listener view with no matching field on the activity, so this reference is
   * the sole handle unbind has on it.
   */
  private View txjfFanhuiXiugaiView;

  /**
   * Marked for the main thread because it reads views and sets listeners on them. Source is the
   * root to search, and every id below must exist inside it.
   */
  @UiThread
  public DetialConmmentActivity_ViewBinding(final T target, View source) {
    // Stored first so that the anonymous listeners and unbind share one reference.
    this.target = target;

    // Reused scratch variable holding the untyped result for each id that needs both a field and a
    // listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent, and fails likewise if the found view is not of the given class. A layout mismatch
    // therefore surfaces here at bind time rather than as a later null.
    target.txjfBackActivity = Utils.findRequiredViewAsType(source, R.id.txjf_back_activity, "field 'txjfBackActivity'", ImageView.class);
    target.txjfTitileContent = Utils.findRequiredViewAsType(source, R.id.txjf_titile_content, "field 'txjfTitileContent'", TextView.class);
    target.detialCommentTvCompanyNameTv = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_company_name_tv, "field 'detialCommentTvCompanyNameTv'", TextView.class);
    target.detialCommentRecivedTvClick = Utils.findRequiredViewAsType(source, R.id.detial_comment_recived_tv_click, "field 'detialCommentRecivedTvClick'", ImageView.class);
    // Looked up untyped first because the same View object is used three times: cast into the
    // activity field, kept in the private field and given a listener. The quoted text names both
    // uses, so an error for a missing id points to the field and the method.
    view = Utils.findRequiredView(source, R.id.detial_comment_label_expand_group, "field 'detialCommentLabelExpandGroup' and method 'oncklick'");
    // castView checks the found view against LinearLayout; if the layout declares another type at
    // this id, binding stops with an exception instead of storing a wrong type.
    target.detialCommentLabelExpandGroup = Utils.castView(view, R.id.detial_comment_label_expand_group, "field 'detialCommentLabelExpandGroup'", LinearLayout.class);
    detialCommentLabelExpandGroupView = view;
    // The debouncing listener ignores a further tap that arrives before its posted re-enable has
    // run on the main thread, so a quick double tap reaches oncklick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call this same method and pass the clicked view, so that argument is
        // the only thing that tells the click sources apart. A new clickable view needs its own
        // case wherever oncklick branches.
        target.oncklick(p0);
      }
    });
    // MyListView is a project class, so this cast succeeds only if the layout declares that class,
    // or a subclass of it, at this id.
    target.detialCommentCustomListview = Utils.findRequiredViewAsType(source, R.id.detial_comment_custom_listview, "field 'detialCommentCustomListview'", MyListView.class);
    view = Utils.findRequiredView(source, R.id.detial_comment_tv_click_zhankai, "field 'detialCommentTvClickZhankai' and method 'oncklick'");
    target.detialCommentTvClickZhankai = Utils.castView(view, R.id.detial_comment_tv_click_zhankai, "field 'detialCommentTvClickZhankai'", TextView.class);
    detialCommentTvClickZhankaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
    // Plain typed lookup with no listener; only the activity field holds this view, so unbind just
    // nulls that field.
    target.detialCommentLlClickZhankai = Utils.findRequiredViewAsType(source, R.id.detial_comment_ll_click_zhankai, "field 'detialCommentLlClickZhankai'", RelativeLayout.class);
    target.detialCommentTvOnLineZhifuMothed = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_on_line_zhifu_mothed, "field 'detialCommentTvOnLineZhifuMothed'", TextView.class);
    target.detialCommentTvYouhuiquanValue = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_youhuiquan_value, "field 'detialCommentTvYouhuiquanValue'", TextView.class);
    target.detialCommentTvPostMothed = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_post_mothed, "field 'detialCommentTvPostMothed'", TextView.class);
    target.detialCommentZitiTime = Utils.findRequiredViewAsType(source, R.id.detial_comment_ziti_time, "field 'detialCommentZitiTime'", TextView.class);
    target.detialCommentZitiAddress = Utils.findRequiredViewAsType(source, R.id.detial_comment_ziti_address, "field 'detialCommentZitiAddress'", TextView.class);
    target.detialCommentLlOrZiti = Utils.findRequiredViewAsType(source, R.id.detial_comment_ll_or_ziti, "field 'detialCommentLlOrZiti'", LinearLayout.class);
    target.detialCommentPeisongMonery = Utils.findRequiredViewAsType(source, R.id.detial_comment_peisong_monery, "field 'detialCommentPeisongMonery'", TextView.class);
    target.detialCommentPeisongJiajiFeiyong = Utils.findRequiredViewAsType(source, R.id.detial_comment_peisong_jiaji_feiyong, "field 'detialCommentPeisongJiajiFeiyong'", TextView.class);
    target.detialCommentLlOrPeisong = Utils.findRequiredViewAsType(source, R.id.detial_comment_ll_or_peisong, "field 'detialCommentLlOrPeisong'", LinearLayout.class);
    target.detialCommentTotalMoney = Utils.findRequiredViewAsType(source, R.id.detial_comment_total_money, "field 'detialCommentTotalMoney'", TextView.class);
    target.ddetialCommentOrderNumber = Utils.findRequiredViewAsType(source, R.id.ddetial_comment_order_number, "field 'ddetialCommentOrderNumber'", TextView.class);
    target.detialCommentTvMakeOrderTime = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_make_order_time, "field 'detialCommentTvMakeOrderTime'", TextView.class);
    target.detialCommentTvFukuanTime = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_fukuan_time, "field 'detialCommentTvFukuanTime'", TextView.class);
    target.detialCommentTvChengjiaoTime = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_chengjiao_time, "field 'detialCommentTvChengjiaoTime'", TextView.class);
    target.detialCommentTvFpTaitou = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_fp_taitou, "field 'detialCommentTvFpTaitou'", TextView.class);
    target.detialCommentTvFpShuihao = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_fp_shuihao, "field 'detialCommentTvFpShuihao'", TextView.class);
    target.detialCommentLlIsFp = Utils.findRequiredViewAsType(source, R.id.detial_comment_ll_is_fp, "field 'detialCommentLlIsFp'", LinearLayout.class);
    target.detialCommentTvPeizhu = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_peizhu, "field 'detialCommentTvPeizhu'", TextView.class);
    // Same three-step pattern as above: untyped lookup, typed cast into the field, then a listener
    // that is also recorded for unbind.
    view = Utils.findRequiredView(source, R.id.detial_comment_tel_distriment, "field 'detialCommentTelDistriment' and method 'oncklick'");
    target.detialCommentTelDistriment = Utils.castView(view, R.id.detial_comment_tel_distriment, "field 'detialCommentTelDistriment'", TextView.class);
    detialCommentTelDistrimentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detial_comment_go_zhifu, "field 'detialCommentGoZhifu' and method 'oncklick'");
    target.detialCommentGoZhifu = Utils.castView(view, R.id.detial_comment_go_zhifu, "field 'detialCommentGoZhifu'", Button.class);
    detialCommentGoZhifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
    target.detialCommentNoorderMuy = Utils.findRequiredViewAsType(source, R.id.detial_comment_noorder_muy, "field 'detialCommentNoorderMuy'", ImageView.class);
    target.detialCommentTvNoOrderTishi = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_no_order_tishi, "field 'detialCommentTvNoOrderTishi'", TextView.class);
    target.detialCommentTvTvtvtv = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_tvtvtv, "field 'detialCommentTvTvtvtv'", TextView.class);
    // Bound as a plain View with no cast, so any view type may sit at this id without failing the
    // binding.
    target.redLine1 = Utils.findRequiredView(source, R.id.red_line_1, "field 'redLine1'");
    target.detialCommentRedLlLike = Utils.findRequiredViewAsType(source, R.id.detial_comment_red_ll_like, "field 'detialCommentRedLlLike'", LinearLayout.class);
    target.detialCommentRedLlLike2 = Utils.findRequiredViewAsType(source, R.id.detial_comment_red_ll_like2, "field 'detialCommentRedLlLike2'", RelativeLayout.class);
    target.detialCommentRvCaiILikeYou = Utils.findRequiredViewAsType(source, R.id.detial_comment_rv_cai_i_like_you, "field 'detialCommentRvCaiILikeYou'", RecyclerView.class);
    target.detialCommentYiyiyi = Utils.findRequiredViewAsType(source, R.id.detial_comment_yiyiyi, "field 'detialCommentYiyiyi'", RelativeLayout.class);
    // The pull-to-refresh scroll view comes from the handmark library, so the layout must declare
    // that exact class here or the typed lookup throws.
    target.detialCommentPullRefreshScrollview = Utils.findRequiredViewAsType(source, R.id.detial_comment_pull_refresh_scrollview, "field 'detialCommentPullRefreshScrollview'", PullToRefreshScrollView.class);
    target.detialCommentTvFpLeixing = Utils.findRequiredViewAsType(source, R.id.detial_comment_tv_fp_leixing, "field 'detialCommentTvFpLeixing'", TextView.class);
    target.llIsCommanyComment = Utils.findRequiredViewAsType(source, R.id.ll_is_commany_comment, "field 'llIsCommanyComment'", LinearLayout.class);
    target.blckTvConentComment = Utils.findRequiredViewAsType(source, R.id.blck_tv_conent_comment, "field 'blckTvConentComment'", TextView.class);
    target.goodsPriceAndNumber = Utils.findRequiredViewAsType(source, R.id.goods_price_and_number, "field 'goodsPriceAndNumber'", TextView.class);
    target.detialCommentZitiTel = Utils.findRequiredViewAsType(source, R.id.detial_comment_ziti_tel, "field 'detialCommentZitiTel'", TextView.class);
    target.tvZitiShouhuoGoodsAddress = Utils.findRequiredViewAsType(source, R.id.tv_ziti_shouhuo_goods_address, "field 'tvZitiShouhuoGoodsAddress'", TextView.class);
    target.rvXiaofeiGoneVisible = Utils.findRequiredViewAsType(source, R.id.rv_xiaofei_gone_visible, "field 'rvXiaofeiGoneVisible'", RelativeLayout.class);
    target.rvChengjiaoshijian = Utils.findRequiredViewAsType(source, R.id.rv_chengjiaoshijian, "field 'rvChengjiaoshijian'", RelativeLayout.class);
    target.rvTimeFinsihZhifu = Utils.findRequiredViewAsType(source, R.id.rv_time_finsih_zhifu, "field 'rvTimeFinsihZhifu'", RelativeLayout.class);
    target.ivDaohangZiqu = Utils.findRequiredViewAsType(source, R.id.iv_daohang_ziqu, "field 'ivDaohangZiqu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ziqu_rv_doahang, "field 'ziquRvDoahang' and method 'oncklick'");
    target.ziquRvDoahang = Utils.castView(view, R.id.ziqu_rv_doahang, "field 'ziquRvDoahang'", LinearLayout.class);
    ziquRvDoahangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
    target.ziquJiezhishijian = Utils.findRequiredViewAsType(source, R.id.ziqu_jiezhishijian, "field 'ziquJiezhishijian'", TextView.class);
    target.yyTime = Utils.findRequiredViewAsType(source, R.id.yy_time, "field 'yyTime'", TextView.class);
    target.rvYuyueTimeComment = Utils.findRequiredViewAsType(source, R.id.rv_yuyue_time_comment, "field 'rvYuyueTimeComment'", RelativeLayout.class);
    target.daiCommentTvTishi = Utils.findRequiredViewAsType(source, R.id.dai_comment_tv_tishi, "field 'daiCommentTvTishi'", TextView.class);
    // The layout also holds a NestedScrollView and a SwipeRefreshLayout beside the pull-to-refresh
    // view above. Each is a separate required id, and a missing one aborts the whole constructor.
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.swipeFreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_fresh_layout, "field 'swipeFreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.detial_conmment_order_gz, "field 'detialConmmentOrderGz' and method 'oncklick'");
    target.detialConmmentOrderGz = Utils.castView(view, R.id.detial_conmment_order_gz, "field 'detialConmmentOrderGz'", Button.class);
    detialConmmentOrderGzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tuikuan_comment_1, "field 'tuikuanComment1' and method 'oncklick'");
    target.tuikuanComment1 = Utils.castView(view, R.id.tuikuan_comment_1, "field 'tuikuanComment1'", Button.class);
    tuikuanComment1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
    target.commentWlOrderTvNumberSn = Utils.findRequiredViewAsType(source, R.id.comment_wl_order_tv_number_sn, "field 'commentWlOrderTvNumberSn'", TextView.class);
    target.commentWlOrderJiantou = Utils.findRequiredViewAsType(source, R.id.comment_wl_order_jiantou, "field 'commentWlOrderJiantou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.comment_wl_order_ll, "field 'commentWlOrderLl' and method 'oncklick'");
    target.commentWlOrderLl = Utils.castView(view, R.id.comment_wl_order_ll, "field 'commentWlOrderLl'", LinearLayout.class);
    commentWlOrderLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
    // The description names only the method because this id has no activity field. The view is
    // kept solely so that its listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.txjf_fanhui_xiugai, "method 'oncklick'");
    txjfFanhuiXiugaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncklick(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it clears every activity field, then detaches the nine listeners,
   * then drops the target. CallSuper means a subclass that overrides it must still call this
   * version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Local copy, so the null check and every following assignment use one value.
    T target = this.target;
    // After a first unbind the target is null, so a second call fails here before touching any
    // field; each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every field the constructor filled on the activity; afterwards any activity code that
    // reads one of them gets null.
    target.txjfBackActivity = null;
    target.txjfTitileContent = null;
    target.detialCommentTvCompanyNameTv = null;
    target.detialCommentRecivedTvClick = null;
    target.detialCommentLabelExpandGroup = null;
    target.detialCommentCustomListview = null;
    target.detialCommentTvClickZhankai = null;
    target.detialCommentLlClickZhankai = null;
    target.detialCommentTvOnLineZhifuMothed = null;
    target.detialCommentTvYouhuiquanValue = null;
    target.detialCommentTvPostMothed = null;
    target.detialCommentZitiTime = null;
    target.detialCommentZitiAddress = null;
    target.detialCommentLlOrZiti = null;
    target.detialCommentPeisongMonery = null;
    target.detialCommentPeisongJiajiFeiyong = null;
    target.detialCommentLlOrPeisong = null;
    target.detialCommentTotalMoney = null;
    target.ddetialCommentOrderNumber = null;
    target.detialCommentTvMakeOrderTime = null;
    target.detialCommentTvFukuanTime = null;
    target.detialCommentTvChengjiaoTime = null;
    target.detialCommentTvFpTaitou = null;
    target.detialCommentTvFpShuihao = null;
    target.detialCommentLlIsFp = null;
    target.detialCommentTvPeizhu = null;
    target.detialCommentTelDistriment = null;
    target.detialCommentGoZhifu = null;
    target.detialCommentNoorderMuy = null;
    target.detialCommentTvNoOrderTishi = null;
    target.detialCommentTvTvtvtv = null;
    target.redLine1 = null;
    target.detialCommentRedLlLike = null;
    target.detialCommentRedLlLike2 = null;
    target.detialCommentRvCaiILikeYou = null;
    target.detialCommentYiyiyi = null;
    target.detialCommentPullRefreshScrollview = null;
    target.detialCommentTvFpLeixing = null;
    target.llIsCommanyComment = null;
    target.blckTvConentComment = null;
    target.goodsPriceAndNumber = null;
    target.detialCommentZitiTel = null;
    target.tvZitiShouhuoGoodsAddress = null;
    target.rvXiaofeiGoneVisible = null;
    target.rvChengjiaoshijian = null;
    target.rvTimeFinsihZhifu = null;
    target.ivDaohangZiqu = null;
    target.ziquRvDoahang = null;
    target.ziquJiezhishijian = null;
    target.yyTime = null;
    target.rvYuyueTimeComment = null;
    target.daiCommentTvTishi = null;
    target.scrollview = null;
    target.swipeFreshLayout = null;
    target.detialConmmentOrderGz = null;
    target.tuikuanComment1 = null;
    target.commentWlOrderTvNumberSn = null;
    target.commentWlOrderJiantou = null;
    target.commentWlOrderLl = null;

    // Each anonymous listener captured the target, so removing the listener breaks the link from
    // the view back to the activity; nulling the private field then releases the view. These calls
    // rely on every private field being non-null, which the constructor guarantees.
    detialCommentLabelExpandGroupView.setOnClickListener(null);
    detialCommentLabelExpandGroupView = null;
    detialCommentTvClickZhankaiView.setOnClickListener(null);
    detialCommentTvClickZhankaiView = null;
    detialCommentTelDistrimentView.setOnClickListener(null);
    detialCommentTelDistrimentView = null;
    detialCommentGoZhifuView.setOnClickListener(null);
    detialCommentGoZhifuView = null;
    ziquRvDoahangView.setOnClickListener(null);
    ziquRvDoahangView = null;
    detialConmmentOrderGzView.setOnClickListener(null);
    detialConmmentOrderGzView = null;
    tuikuanComment1View.setOnClickListener(null);
    tuikuanComment1View = null;
    commentWlOrderLlView.setOnClickListener(null);
    commentWlOrderLlView = null;
    // Handled like the others even though it was never stored on the activity; this is the only
    // place its listener is removed.
    txjfFanhuiXiugaiView.setOnClickListener(null);
    txjfFanhuiXiugaiView = null;

    // Done last, so the guard at the top of unbind rejects any later call.
    this.target = null;
  }
}
