/*
 * Robolectric tests that check the application label and theme from the manifest, check that every
 * generated resource ID loads, and check that the React Native dev server is set to localhost on
 * port 8081.
 */
package com.mivanix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelAndTheme() {
        assertEquals("mivanix", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Each public field of each class nested in R is read as a resource ID and looked up, so
        // an ID with no loadable value throws and fails the test.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
