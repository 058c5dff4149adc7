// Stand-in for the Unity engine's player activity, which the engine supplies; the engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's class builds and shows its player view.
 */
public class UnityPlayerActivity extends Activity {
}
