package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view, which this machine does not have: a view of one
 * solid colour. Building it with an activity makes that activity the engine's current activity.
 */
public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    /**
     * Loads no engine, unlike Unity's constructor, which starts the player.
     */
    public UnityPlayer(Activity activity) {
        super(activity);
        currentActivity = activity;
        setBackgroundColor(Color.rgb(32, 96, 160));
    }
}
