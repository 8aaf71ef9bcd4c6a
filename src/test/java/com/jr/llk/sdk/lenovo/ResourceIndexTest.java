/*
 * Checks that every id in three generated resource index classes names a resource packaged under
 * the app's own package, and pins how many ids each class holds. The three tests share resolveAll,
 * which walks each nested resource type and also loads every string and drawable. Adding or
 * removing any resource changes a count, so the matching expected total must change with it.
 */
package com.jr.llk.sdk.lenovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {

    @Test
    public void appIdsResolveToTheirOwnResources() throws Exception {
        // The app index must hold exactly 130 ids, and the test also requires a debug build.
        assertEquals(130, resolveAll(R.class));
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void paySdkIdsResolveToTheirOwnResources() throws Exception {
        assertEquals(111, resolveAll(com.alderel.paysdk.R.class));
    }

    @Test
    public void pushEngineIdsResolveToTheirOwnResources() throws Exception {
        assertEquals(16, resolveAll(com.pelbezo.engine.R.class));
    }

    /** Checks every id of an R class against the app's packaged resources; returns how many it checked. */
    private static int resolveAll(Class<?> index) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Each nested class stands for one resource type, such as string or drawable, and its
        // simple name becomes the type part of the expected name.
        for (Class<?> type : index.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Ids are read as static int fields, so no instance is passed.
                int id = field.getInt(null);
                // Library index classes are held to the app's package prefix too, so their ids
                // must resolve to resources merged into the app.
                String name = "com.jr.llk.sdk.lenovo:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(id));
                if (type.getSimpleName().equals("string")) {
                    // Trimming first means a string made only of whitespace also fails.
                    assertFalse(name, resources.getString(id).trim().isEmpty());
                } else if (type.getSimpleName().equals("drawable")) {
                    assertNotNull(name, resources.getDrawable(id, null));
                }
                count++;
            }
        }
        return count;
    }
}
