/*
 * Checks under Robolectric that Const.IMAGES and Const.SMALL_IMAGES are parallel arrays of
 * drawable ids, pairing each picture with its thumbnail by index.
 */
package com.telderex.turkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
  @Test
  public void eachPictureLoadsBesideTheThumbnailWithItsNumber() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Equal length lets one index walk both arrays.
    assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
    for (int i = 0; i < Const.IMAGES.length; i++) {
      String name = resources.getResourceEntryName(Const.IMAGES[i]);
      // A thumbnail's resource name must be its picture's name with "small_" in front.
      assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
      assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
      assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
    }
    // These pin the order: pic_10 sits at index 1 and pic_2 at index 11, so reordering either
    // array fails here.
    assertEquals("pic_10", resources.getResourceEntryName(Const.IMAGES[1]));
    assertEquals("pic_2", resources.getResourceEntryName(Const.IMAGES[11]));
  }
}
