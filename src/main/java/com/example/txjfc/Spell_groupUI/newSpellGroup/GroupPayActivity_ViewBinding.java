/*
 * ButterKnife binding for GroupPayActivity. The constructor looks up each view in source, casts it
 * and stores it in the target's fields. It wires the back view and the confirm view to
 * target.onclick through debouncing listeners, and keeps those two views itself so unbind can
 * detach them. unbind clears every field and the target, and a second call throws
 * IllegalStateException.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.txjfc.R;

public class GroupPayActivity_ViewBinding<T extends GroupPayActivity> implements Unbinder {
  protected T target;

  private View txjfFanhuiXiugaiGroupDetialView;

  private View surePayKuajieView;

  @UiThread
  public GroupPayActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source; the description string names the
    // field and method in that error. castView then checks the type.
    View view;
    target.txjfTitileContentGroupDetial = Utils.findRequiredViewAsType(source, R.id.txjf_titile_content_group_detial, "field 'txjfTitileContentGroupDetial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txjf_fanhui_xiugai_group_detial, "field 'txjfFanhuiXiugaiGroupDetial' and method 'onclick'");
    target.txjfFanhuiXiugaiGroupDetial = Utils.castView(view, R.id.txjf_fanhui_xiugai_group_detial, "field 'txjfFanhuiXiugaiGroupDetial'", RelativeLayout.class);
    txjfFanhuiXiugaiGroupDetialView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after an accepted one, so a quick
    // double tap on pay reaches onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_pay_kuajie, "field 'surePayKuajie' and method 'onclick'");
    target.surePayKuajie = Utils.castView(view, R.id.sure_pay_kuajie, "field 'surePayKuajie'", LinearLayout.class);
    surePayKuajieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.payZhifubao = Utils.findRequiredViewAsType(source, R.id.pay_zhifubao, "field 'payZhifubao'", CheckBox.class);
    target.payWeixin = Utils.findRequiredViewAsType(source, R.id.pay_weixin, "field 'payWeixin'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txjfTitileContentGroupDetial = null;
    target.txjfFanhuiXiugaiGroupDetial = null;
    target.surePayKuajie = null;
    target.payZhifubao = null;
    target.payWeixin = null;

    // Removing the listeners drops the anonymous classes' references to target, so the views no
    // longer hold the activity.
    txjfFanhuiXiugaiGroupDetialView.setOnClickListener(null);
    txjfFanhuiXiugaiGroupDetialView = null;
    surePayKuajieView.setOnClickListener(null);
    surePayKuajieView = null;

    this.target = null;
  }
}
