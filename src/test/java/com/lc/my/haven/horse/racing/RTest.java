/*
 * Robolectric tests check that every generated resource ID maps back to its own type and name,
 * that the app's label and icon use the expected resources, and that one layout contains its
 * views.
 */
package com.lc.my.haven.horse.racing;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    var res = app.getResources();
    // Each nested class's simple name must equal the resource type, as in string/app_name.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(f.getInt(null)) + "/" + res.getResourceEntryName(f.getInt(null)));
  }

  @Test
  public void appLabelAndIcon() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
  }

  @Test
  public void videoPlayInflatesWithItsViews() throws Exception {
    View play = LayoutInflater.from(app)
        .inflate(R.layout.unityads_view_video_play, new FrameLayout(app), false);
    // Every ID except the pause button must appear in the inflated tree.
    for (Field f : R.id.class.getFields())
      if (f.getInt(null) != R.id.unityAdsPauseButton)
        assertNotNull(f.getName(), play.findViewById(f.getInt(null)));
  }
}
