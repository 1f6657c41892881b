// Stand-in for SmartRefreshLayout (not served): the layout type refresh headers and footers are
// told about.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.widget.FrameLayout;

import refreshkit.RefreshHost;

public class SmartRefreshLayout extends FrameLayout implements RefreshHost {
    public SmartRefreshLayout(Context context) {
        super(context);
    }
}
