/*
 * Stand-in for XRecyclerView, which is not served on Maven Central: a plain RecyclerView, with
 * only what inflation from a layout needs.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class XRecyclerView extends RecyclerView {

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
