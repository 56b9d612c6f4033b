/*
 * ButterKnife binding for GroupTxXianRoad. The constructor stores the title, back, time and finish
 * views in the activity and sends clicks on the back and finish views to target.onclick through
 * debouncing listeners. It keeps those two clickable views so unbind can detach their listeners
 * before nulling the fields and the target. A second unbind throws IllegalStateException.
 */
package com.example.txjfc.Spell_groupUI.newSpellGroup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.txjfc.R;

public class GroupTxXianRoad_ViewBinding<T extends GroupTxXianRoad> implements Unbinder {
  protected T target;

  private View txjfFanhuiXiugaiGroupDetialView;

  private View finishTixianView;

  @UiThread
  public GroupTxXianRoad_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // The title and time views take no clicks, so they are looked up and cast in one call and are
    // not kept here.
    target.txjfTitileContentGroupDetial = Utils.findRequiredViewAsType(source, R.id.txjf_titile_content_group_detial, "field 'txjfTitileContentGroupDetial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txjf_fanhui_xiugai_group_detial, "field 'txjfFanhuiXiugaiGroupDetial' and method 'onclick'");
    target.txjfFanhuiXiugaiGroupDetial = Utils.castView(view, R.id.txjf_fanhui_xiugai_group_detial, "field 'txjfFanhuiXiugaiGroupDetial'", RelativeLayout.class);
    txjfFanhuiXiugaiGroupDetialView = view;
    // The debounced listener forwards to onclick, which finishes the activity, so a double tap
    // does not call finish twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.finishTixianTime = Utils.findRequiredViewAsType(source, R.id.finish_tixian_time, "field 'finishTixianTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finish_tixian, "field 'finishTixian' and method 'onclick'");
    target.finishTixian = Utils.castView(view, R.id.finish_tixian, "field 'finishTixian'", TextView.class);
    finishTixianView = view;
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
    // A null target marks a binding that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.txjfTitileContentGroupDetial = null;
    target.txjfFanhuiXiugaiGroupDetial = null;
    target.finishTixianTime = null;
    target.finishTixian = null;

    // Detaching the listeners drops their references to target, so the views no longer hold the
    // finished activity.
    txjfFanhuiXiugaiGroupDetialView.setOnClickListener(null);
    txjfFanhuiXiugaiGroupDetialView = null;
    finishTixianView.setOnClickListener(null);
    finishTixianView = null;

    this.target = null;
  }
}
