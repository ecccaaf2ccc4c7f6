/*
 * Loads a classpath image through GlideImageLoader under Robolectric and waits for the view's
 * drawable.
 */
package com.dallalix.lib_imageloader.glide;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {
  @Test(timeout = 20000)
  public void loadsUrlIntoView() throws Exception {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    new GlideImageLoader().load(view, getClass().getResource("/a.png").toString(), 9, 9);
    // Glide posts its result to the main looper, so the loop idles it repeatedly until a drawable
    // is set. The timeout ends a load that never finishes.
    while (view.getDrawable() == null) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(9);
    }
  }
}
