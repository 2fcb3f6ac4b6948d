/*
 * Checks under Robolectric that generated resource IDs map back to their own type and entry names,
 * that sample app values load, and that a library font and theme resolve and apply.
 */
package fr.zensato.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Built once per test instance from the Robolectric application, so every lookup reads the
     * same resource table.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyAppFieldNamesItsResource() throws Exception {
        // Each public nested class of R names one resource type; each public field holds a static
        // ID, read with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Zensato", resources.getString(R.string.app_name));
        assertEquals(0xFFD4AF37, resources.getColor(R.color.zensato_gold, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void messagingFontAndThemeLoad() {
        assertNotNull(resources.getFont(com.stripe.android.paymentmethodmessaging.R.font.cursive));
        int theme = com.stripe.android.paymentmethodmessaging.R.style.StripeLearnMoreTheme;
        assertEquals("StripeLearnMoreTheme", resources.getResourceEntryName(theme));
        assertEquals("style", resources.getResourceTypeName(theme));
        Resources.Theme applied = resources.newTheme();
        // Passing true lets this style overwrite attributes already set on the new theme.
        applied.applyStyle(theme, true);
        assertTrue(applied.resolveAttribute(android.R.attr.windowBackground, new android.util.TypedValue(), true));
    }
}
