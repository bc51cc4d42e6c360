/*
 * Verifies, under Robolectric's simulated Android runtime, that the app's label, theme, a
 * network-error string and the progress dialog layout resolve as expected.
 */
package com.bravemex.hot.furious.racer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric builds this application from the app's manifest and resources, so tests read
     * real values without a device.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void identity() {
        var info = app.getApplicationInfo();
        assertEquals("Racer", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void purchaseMessage() {
        assertEquals("Network unavailable.", app.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
    }

    @Test
    public void progressDialog() {
        // With a null parent, inflate returns the layout's root view, whose id is then checked
        // against R.id.body.
        var body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        TextView message = body.findViewById(R.id.message);
        assertEquals(R.id.body, body.getId());
        // Both getDimension and getTextSize give pixels, so a zero delta demands an exact match.
        assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
    }
}
