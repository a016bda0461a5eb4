/*
 * Checks under Robolectric that each generated resource id resolves to a name ending in its R
 * nested class and field, that the id one past a known drawable resolves to nothing, and that the
 * app name and two layouts' images load.
 */
package com.calretec.mt.an;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resourcesLoad() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                var name = type.getSimpleName() + "/" + f.getName();
                // Getting the full name and checking only its "type/field" suffix skips the
                // package prefix.
                assertTrue(name, app.getResources().getResourceName(f.getInt(null)).endsWith(name));
            }
        }
        assertThrows(Exception.class, () -> app.getResources().getResourceName(R.drawable.qk_game_loading + 1));
        assertEquals("Program", app.getString(R.string.app_name));
        ImageView splash = View.inflate(app, R.layout.aimi_splash, null).findViewById(R.id.aimi_splash_img);
        assertNotNull(splash.getDrawable());
        // The cast requires this layout's root view to be the ImageView itself.
        assertNotNull(((ImageView) View.inflate(app, R.layout.qk_game_view_loading, null)).getDrawable());
    }
}
