/*
 * Runs MainActivity under Robolectric on the JVM and checks that its surface view is found by id
 * with the expected description.
 */
package com.LorreLia.Alefba;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void opensOnTheGameView() {
    // setup() drives the activity through create, start and resume, so the content view exists
    // before lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
