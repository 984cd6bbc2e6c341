package com.app.sdk.feature.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * What a web page shows in place of a page that failed to load: a picture, a line of text and a
 * button that loads it again. Hidden until RefreshWebView.showErrorPage shows it.
 */
public class NetErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorText;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        setVisibility(GONE);
        errorImage = new ImageView(context);
        addView(errorImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        errorText = new TextView(context);
        errorText.setTextColor(Color.DKGRAY);
        errorText.setPadding(0, 24, 0, 24);
        addView(errorText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        reloadButton = new Button(context);
        reloadButton.setId(AppResources.id.reloadPageBtn);
        reloadButton.setText("重新加载");
        addView(reloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
