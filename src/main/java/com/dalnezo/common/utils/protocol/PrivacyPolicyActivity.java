/*
 * Shows the privacy policy string resource in a TextView built in code. No layout file is used.
 */
package com.dalnezo.common.utils.protocol;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalnezo.R;

/**
 * 隐私政策页面
 */
public class PrivacyPolicyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.privacy_policy);
        ScrollView scroll = new ScrollView(this);
        // The TextView sits inside a ScrollView so a long policy can scroll. GameActivityTest
        // finds it as the content's first child's first child.
        scroll.addView(text);
        setContentView(scroll);
    }
}
