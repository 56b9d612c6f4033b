/*
 * ButterKnife binding for GroupTiXianActiviy. The constructor finds, casts and stores eight views
 * in the activity's fields. It routes clicks on the confirm, back and all-amount views to
 * target.onclick through debouncing listeners. It keeps those three views here so unbind can
 * remove their listeners before clearing the fields and the target. unbind may run once; a second
 * call throws IllegalStateException.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.txjfc.R;

public class GroupTiXianActiviy_ViewBinding<T extends GroupTiXianActiviy> implements Unbinder {
  protected T target;

  private View sureTixianView;

  private View txjfFanhuiXiugaiGroupDetialView;

  private View tvTixianAllView;

  @UiThread
  public GroupTiXianActiviy_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description text if the layout lacks the id, and castView
    // then checks the type. The same view object is kept in sureTixianView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.sure_tixian, "field 'sureTixian' and method 'onclick'");
    target.sureTixian = Utils.castView(view, R.id.sure_tixian, "field 'sureTixian'", TextView.class);
    sureTixianView = view;
    // The debouncing listener drops a rapid second tap, so one tap on confirm sends one withdrawal
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.txjfTitileContentGroupDetial = Utils.findRequiredViewAsType(source, R.id.txjf_titile_content_group_detial, "field 'txjfTitileContentGroupDetial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txjf_fanhui_xiugai_group_detial, "field 'txjfFanhuiXiugaiGroupDetial' and method 'onclick'");
    target.txjfFanhuiXiugaiGroupDetial = Utils.castView(view, R.id.txjf_fanhui_xiugai_group_detial, "field 'txjfFanhuiXiugaiGroupDetial'", RelativeLayout.class);
    txjfFanhuiXiugaiGroupDetialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one step and keeps no extra reference.
    target.zhangXiaoShao = Utils.findRequiredViewAsType(source, R.id.zhang_xiao_shao, "field 'zhangXiaoShao'", EditText.class);
    target.zhangXiaoShao2 = Utils.findRequiredViewAsType(source, R.id.zhang_xiao_shao_2, "field 'zhangXiaoShao2'", EditText.class);
    target.zhangXiaoShao3 = Utils.findRequiredViewAsType(source, R.id.zhang_xiao_shao_3, "field 'zhangXiaoShao3'", EditText.class);
    target.guizeTixian = Utils.findRequiredViewAsType(source, R.id.guize_tixian, "field 'guizeTixian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tixian_all, "field 'tvTixianAll' and method 'onclick'");
    target.tvTixianAll = Utils.castView(view, R.id.tv_tixian_all, "field 'tvTixianAll'", TextView.class);
    tvTixianAllView = view;
    // The all-amount view shares onclick with the other two; onclick tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sureTixian = null;
    target.txjfTitileContentGroupDetial = null;
    target.txjfFanhuiXiugaiGroupDetial = null;
    target.zhangXiaoShao = null;
    target.zhangXiaoShao2 = null;
    target.zhangXiaoShao3 = null;
    target.guizeTixian = null;
    target.tvTixianAll = null;

    // Clearing the listeners drops their captured references to target along with the stored
    // views.
    sureTixianView.setOnClickListener(null);
    sureTixianView = null;
    txjfFanhuiXiugaiGroupDetialView.setOnClickListener(null);
    txjfFanhuiXiugaiGroupDetialView = null;
    tvTixianAllView.setOnClickListener(null);
    tvTixianAllView = null;

    this.target = null;
  }
}
