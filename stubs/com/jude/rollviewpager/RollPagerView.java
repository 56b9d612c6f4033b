/*
 * Stand-in for RollViewPager's RollPagerView (a banner), which is not served on Maven Central: a
 * plain RelativeLayout, with only what inflation from a layout needs.
 */
package com.jude.rollviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RollPagerView extends RelativeLayout {

    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
