/*
 * The player view created in onCreate is the whole content, and no other lifecycle method is
 * overridden.
 */
package com.fakerandroid.boot;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Boots the game: builds the engine's player view with this activity and shows it as the content.
 */
public class FakerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));
    }
}
