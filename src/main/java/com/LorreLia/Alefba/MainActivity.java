/*
 * Builds the activity's whole screen from one SurfaceView made in code rather than from a layout.
 */
package com.LorreLia.Alefba;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    // The id lets findViewById locate this view, as the test does.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
