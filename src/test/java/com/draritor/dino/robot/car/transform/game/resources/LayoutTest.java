/*
 * Inflates the ca_mediated_native_view layout under Robolectric and asserts that it contains a
 * view with id native_ad_title.
 */
package com.draritor.dino.robot.car.transform.game.resources;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
  @Test
  public void findsAdViews() {
    // With a null parent the layout is its own root, so an absent id returns null and fails.
    assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.ca_mediated_native_view, null).findViewById(R.id.native_ad_title));
  }
}
