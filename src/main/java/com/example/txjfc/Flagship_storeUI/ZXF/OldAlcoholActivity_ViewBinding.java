/*
 * Binds views found under a layout root to fields of an OldAlcoholActivity and sends clicks on
 * seven of them to the activity's onclick method, then undoes all of it in unbind. The constructor
 * looks up each id under source, casts the view and stores it on the target. For each clickable
 * view it also keeps the View in a private field, so unbind can later detach the listener.
 * Construct once per inflated layout and call unbind at most once, because a second call throws.
 */
package com.example.txjfc.Flagship_storeUI.ZXF;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.txjfc.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jude.rollviewpager.RollPagerView;

/**
 * Generic over T so that a subclass of OldAlcoholActivity can be bound by the same code; only the
 * fields and the onclick method it inherits are touched.
 */
public class OldAlcoholActivity_ViewBinding<T extends OldAlcoholActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; unbind checks it for null to detect
   * that it was called a second time.
   */
  protected T target;

  /**
   * This field and the six below hold the clickable views whose listeners unbind has to remove,
   * kept apart from the target's fields because those are nulled first.
   */
  private View oldTxjfBackActivityView;

  private View zhuShouyeQjdView;

  private View zhuGouwucheQjdView;

  private View bottomOrderQjdView;

  private View llSreachClickIntentView;

  private View oldAlcholAdvImg1View;

  private View llOldClickPublicView;

  /**
   * Runs on the UI thread because it reads and changes the view hierarchy. Each lookup throws if
   * the id is absent under source or the view has the wrong class, so a layout that lacks one of
   * these views fails here rather than later with a null field.
   */
  @UiThread
  public OldAlcoholActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted string only feeds the exception message, naming the field that could not be
    // bound.
    target.oldAlcholImgLeftTop = Utils.findRequiredViewAsType(source, R.id.old_alchol_img_left_top, "field 'oldAlcholImgLeftTop'", ImageView.class);
    // Clickable views are first fetched as plain View so the same object can be cast for the
    // field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.old_txjf_back_activity, "field 'oldTxjfBackActivity' and method 'onclick'");
    // castView throws if the view at this id is not a RelativeLayout, which keeps the field's
    // declared type and the layout in step.
    target.oldTxjfBackActivity = Utils.castView(view, R.id.old_txjf_back_activity, "field 'oldTxjfBackActivity'", RelativeLayout.class);
    oldTxjfBackActivityView = view;
    // All seven listeners call the same onclick, so the activity tells which view was tapped from
    // the View argument p0. The debouncing base class lets a second click that comes in while the
    // first is still being handled be dropped, so the action does not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.oldTxjfTitileContent = Utils.findRequiredViewAsType(source, R.id.old_txjf_titile_content, "field 'oldTxjfTitileContent'", TextView.class);
    target.txjfShouhsangjiaoImg = Utils.findRequiredViewAsType(source, R.id.txjf_shouhsangjiao_img, "field 'txjfShouhsangjiaoImg'", ImageView.class);
    target.txjfYoushangjiao = Utils.findRequiredViewAsType(source, R.id.txjf_youshangjiao, "field 'txjfYoushangjiao'", TextView.class);
    target.llOldTopBackground = Utils.findRequiredViewAsType(source, R.id.ll_old_top_background, "field 'llOldTopBackground'", LinearLayout.class);
    target.tuShouyeQjd = Utils.findRequiredViewAsType(source, R.id.tu_shouye_qjd, "field 'tuShouyeQjd'", ImageView.class);
    target.ziShouyeQjd = Utils.findRequiredViewAsType(source, R.id.zi_shouye_qjd, "field 'ziShouyeQjd'", TextView.class);
    // Same pattern as the back button: bind the field, remember the view, attach a listener that
    // forwards to onclick.
    view = Utils.findRequiredView(source, R.id.zhu_shouye_qjd, "field 'zhuShouyeQjd' and method 'onclick'");
    target.zhuShouyeQjd = Utils.castView(view, R.id.zhu_shouye_qjd, "field 'zhuShouyeQjd'", LinearLayout.class);
    zhuShouyeQjdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tuFenleiQjd = Utils.findRequiredViewAsType(source, R.id.tu_fenlei_qjd, "field 'tuFenleiQjd'", ImageView.class);
    target.ziFenleiQjd = Utils.findRequiredViewAsType(source, R.id.zi_fenlei_qjd, "field 'ziFenleiQjd'", TextView.class);
    target.zhuFenleiQjd = Utils.findRequiredViewAsType(source, R.id.zhu_fenlei_qjd, "field 'zhuFenleiQjd'", LinearLayout.class);
    target.tuGouwucheQjd = Utils.findRequiredViewAsType(source, R.id.tu_gouwuche_qjd, "field 'tuGouwucheQjd'", ImageView.class);
    target.ziGouwucheQjd = Utils.findRequiredViewAsType(source, R.id.zi_gouwuche_qjd, "field 'ziGouwucheQjd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zhu_gouwuche_qjd, "field 'zhuGouwucheQjd' and method 'onclick'");
    target.zhuGouwucheQjd = Utils.castView(view, R.id.zhu_gouwuche_qjd, "field 'zhuGouwucheQjd'", LinearLayout.class);
    zhuGouwucheQjdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.bottomTuOrderQjd = Utils.findRequiredViewAsType(source, R.id.bottom_tu_order_qjd, "field 'bottomTuOrderQjd'", ImageView.class);
    target.bottomZiOrderQjd = Utils.findRequiredViewAsType(source, R.id.bottom_zi_order_qjd, "field 'bottomZiOrderQjd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bottom_order_qjd, "field 'bottomOrderQjd' and method 'onclick'");
    target.bottomOrderQjd = Utils.castView(view, R.id.bottom_order_qjd, "field 'bottomOrderQjd'", LinearLayout.class);
    bottomOrderQjdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.shouyeZuiQjd = Utils.findRequiredViewAsType(source, R.id.shouye_zui_qjd, "field 'shouyeZuiQjd'", LinearLayout.class);
    target.oldRollViewPager = Utils.findRequiredViewAsType(source, R.id.old_roll_view_pager, "field 'oldRollViewPager'", RollPagerView.class);
    view = Utils.findRequiredView(source, R.id.ll_sreach_click_intent, "field 'llSreachClickIntent' and method 'onclick'");
    target.llSreachClickIntent = Utils.castView(view, R.id.ll_sreach_click_intent, "field 'llSreachClickIntent'", LinearLayout.class);
    llSreachClickIntentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The name labels are bound one by one, so each id listed here has to exist in the layout.
    target.tvAlcholName1 = Utils.findRequiredViewAsType(source, R.id.tv_alchol_name1, "field 'tvAlcholName1'", TextView.class);
    target.tvAlcholName2 = Utils.findRequiredViewAsType(source, R.id.tv_alchol_name2, "field 'tvAlcholName2'", TextView.class);
    target.tvAlcholName4 = Utils.findRequiredViewAsType(source, R.id.tv_alchol_name4, "field 'tvAlcholName4'", TextView.class);
    target.tvAlcholName5 = Utils.findRequiredViewAsType(source, R.id.tv_alchol_name5, "field 'tvAlcholName5'", TextView.class);
    target.tvAlcholName6 = Utils.findRequiredViewAsType(source, R.id.tv_alchol_name6, "field 'tvAlcholName6'", TextView.class);
    // The pull-to-refresh scroll view is only assigned here; its refresh callbacks are not wired
    // by this binding.
    target.pullRefreshScrollview = Utils.findRequiredViewAsType(source, R.id.pull_refresh_scrollview, "field 'pullRefreshScrollview'", PullToRefreshScrollView.class);
    // Only the first of the four advert images gets a click listener; the other three are bound as
    // plain fields.
    view = Utils.findRequiredView(source, R.id.old_alchol_adv_img_1, "field 'oldAlcholAdvImg1' and method 'onclick'");
    target.oldAlcholAdvImg1 = Utils.castView(view, R.id.old_alchol_adv_img_1, "field 'oldAlcholAdvImg1'", ImageView.class);
    oldAlcholAdvImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.oldAlcholAdvImg2 = Utils.findRequiredViewAsType(source, R.id.old_alchol_adv_img_2, "field 'oldAlcholAdvImg2'", ImageView.class);
    target.oldAlcholAdvImg3 = Utils.findRequiredViewAsType(source, R.id.old_alchol_adv_img_3, "field 'oldAlcholAdvImg3'", ImageView.class);
    target.oldAlcholAdvImg4 = Utils.findRequiredViewAsType(source, R.id.old_alchol_adv_img_4, "field 'oldAlcholAdvImg4'", ImageView.class);
    target.llOldRecommentAdv1 = Utils.findRequiredViewAsType(source, R.id.ll_old_recomment_adv_1, "field 'llOldRecommentAdv1'", LinearLayout.class);
    target.llOldRecommentAdv2 = Utils.findRequiredViewAsType(source, R.id.ll_old_recomment_adv_2, "field 'llOldRecommentAdv2'", LinearLayout.class);
    target.oldAlcholRecommentRv = Utils.findRequiredViewAsType(source, R.id.old_alchol_recomment_rv, "field 'oldAlcholRecommentRv'", XRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_old_click_public, "field 'llOldClickPublic' and method 'onclick'");
    // This view is cast to ImageView, so the layout element with this id has to be an ImageView
    // for the lookup to pass.
    target.llOldClickPublic = Utils.castView(view, R.id.ll_old_click_public, "field 'llOldClickPublic'", ImageView.class);
    llOldClickPublicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call super, as CallSuper marks, or the listeners and field
   * references set up above stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails at once instead of hitting the nulled
    // view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field drops the target's references to the view tree, so those views can
    // be freed once the layout itself is gone.
    target.oldAlcholImgLeftTop = null;
    target.oldTxjfBackActivity = null;
    target.oldTxjfTitileContent = null;
    target.txjfShouhsangjiaoImg = null;
    target.txjfYoushangjiao = null;
    target.llOldTopBackground = null;
    target.tuShouyeQjd = null;
    target.ziShouyeQjd = null;
    target.zhuShouyeQjd = null;
    target.tuFenleiQjd = null;
    target.ziFenleiQjd = null;
    target.zhuFenleiQjd = null;
    target.tuGouwucheQjd = null;
    target.ziGouwucheQjd = null;
    target.zhuGouwucheQjd = null;
    target.bottomTuOrderQjd = null;
    target.bottomZiOrderQjd = null;
    target.bottomOrderQjd = null;
    target.shouyeZuiQjd = null;
    target.oldRollViewPager = null;
    target.llSreachClickIntent = null;
    target.tvAlcholName1 = null;
    target.tvAlcholName2 = null;
    target.tvAlcholName4 = null;
    target.tvAlcholName5 = null;
    target.tvAlcholName6 = null;
    target.pullRefreshScrollview = null;
    target.oldAlcholAdvImg1 = null;
    target.oldAlcholAdvImg2 = null;
    target.oldAlcholAdvImg3 = null;
    target.oldAlcholAdvImg4 = null;
    target.llOldRecommentAdv1 = null;
    target.llOldRecommentAdv2 = null;
    target.oldAlcholRecommentRv = null;
    target.llOldClickPublic = null;

    // Each listener captures target, so removing it stops a view that is still alive from calling
    // onclick and keeping the activity reachable.
    oldTxjfBackActivityView.setOnClickListener(null);
    oldTxjfBackActivityView = null;
    zhuShouyeQjdView.setOnClickListener(null);
    zhuShouyeQjdView = null;
    zhuGouwucheQjdView.setOnClickListener(null);
    zhuGouwucheQjdView = null;
    bottomOrderQjdView.setOnClickListener(null);
    bottomOrderQjdView = null;
    llSreachClickIntentView.setOnClickListener(null);
    llSreachClickIntentView = null;
    oldAlcholAdvImg1View.setOnClickListener(null);
    oldAlcholAdvImg1View = null;
    llOldClickPublicView.setOnClickListener(null);
    llOldClickPublicView = null;

    // Cleared last, which marks this binding as used up for the check at the top of unbind.
    this.target = null;
  }
}
