// Stand-in for PDD/Xunmeng's template feed-ad view (com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView), with
// the SDK build's own obfuscated names: ӽ() renders (here a placeholder), 㒌() releases the view.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public FeedsBaseADView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ӽ() {
        removeAllViews();
        addView(AdStandIn.placeholder(getContext(), "PDD feed ad"));
    }

    public void 㒌() {
        removeAllViews();
    }
}
