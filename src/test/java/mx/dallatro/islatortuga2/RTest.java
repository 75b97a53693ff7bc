/*
 * Checks under Robolectric that each id in both resource classes names a resource of its own type
 * and field, and that styles set their window flags as their names say.
 */
package mx.dallatro.islatortuga2;

import static android.R.attr.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsReachTheirResources() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    Assert.assertEquals("Program", c.getString(R.string.app_name));
    for (var k : new Class[] {R.class, mx.dallatro.islatortuga2.resources.R.class})
      for (var t : k.getClasses())
        for (var f : t.getFields()) {
          int id = f.getInt(null);
          // Dots in resource names become underscores in field names, so a style named a.b must
          // match the field a_b.
          Assert.assertTrue(c.getResources().getResourceName(id).replace('.', '_').endsWith(t.getSimpleName() + '/' + f.getName()));
          if (t == R.style.class) {
            var a = c.obtainStyledAttributes(id, new int[] {windowNoTitle, windowIsTranslucent, windowFullscreen});
            Assert.assertTrue(a.getBoolean(0, false) & a.getBoolean(2, false));
            // Index 1 is windowIsTranslucent, which must be set exactly when the field name ends
            // in Translucent.
            Assert.assertEquals(f.getName().endsWith("Translucent"), a.getBoolean(1, false));
          } else if (t != R.string.class) c.getDrawable(id);
        }
  }
}
