// Stand-in for TopOn's (com.anythink.nativead.api) views of a self-rendered ad that take clicks.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private final List<View> clickViewList = new ArrayList<>();

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setClickViewList(List<View> views) {
        clickViewList.clear();
        clickViewList.addAll(views);
    }
}
