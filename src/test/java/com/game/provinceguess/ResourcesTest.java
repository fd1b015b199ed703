/*
 * Checks under Robolectric that the app icon is the launcher drawable and that each public id in
 * R's nested classes names its own resource and can be opened.
 */
package com.game.provinceguess;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInROpensItsOwnResource() throws Exception {
        assertEquals(R.drawable.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields, so a null receiver reads the id.
                int id = field.getInt(null);
                // R.drawable.ic_launcher must resolve to
                // "com.game.provinceguess:drawable/ic_launcher".
                assertEquals("com.game.provinceguess:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                res.openRawResource(id).close();
            }
        }
    }
}
