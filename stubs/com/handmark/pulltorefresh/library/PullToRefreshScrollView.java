/*
 * Stand-in for the pull-to-refresh library's PullToRefreshScrollView, which is not served on
 * Maven Central: a plain ScrollView, with only what inflation from a layout needs.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class PullToRefreshScrollView extends ScrollView {

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
