/*
 * Robolectric tests of SettingsActivity. One checks that the URL field starts at a default, and
 * that an edited URL survives a pause so that a freshly built activity shows it. The other checks
 * that pressing back reports RESULT_OK.
 */
package proxy_service.ru.cashonline;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void savesTypedUrlOnPause() {
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertEquals("https://pos.example", first.get().mUrl.getText().toString());
        first.get().mUrl.setText("http://pos.local:8080");
        // Only pause is driven, not stop or destroy, so the second activity sees the new URL only
        // if it is saved by onPause.
        first.pause();
        SettingsActivity next = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("http://pos.local:8080", next.mUrl.getText().toString());
    }

    @Test
    public void backGivesResultOk() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.onBackPressed();
        // The shadow exposes the code passed to setResult, which the Activity API gives no public
        // getter for.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
