/*
 * Robolectric tests that every static int field in the nested classes of the two R classes
 * resolves to a resource of matching type and entry name and loads, and that one dialog layout
 * contains its list. The first test walks the fields by reflection and checks the names, then
 * loads drawables, layouts, raw and xml entries.
 */
package com.Lorlenor.app.unity.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Application context shared by both tests for resolving resources and building views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantLoadsAsItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.android.unityad.maxnativelibrary.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // The nested class's simple name must equal the resource type, e.g. a field
                    // under layout must resolve to type layout.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    switch (type.getSimpleName()) {
                        case "drawable":
                            assertNotNull(res.getDrawable(id, null));
                            break;
                        case "layout":
                            // The parent supplies layout params but is not attached, so only the
                            // inflated view is returned.
                            assertNotNull(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
                            break;
                        case "raw":
                            // read returns -1 on an empty stream, so this requires at least one
                            // byte.
                            assertTrue(res.openRawResource(id).read() >= 0);
                            break;
                        case "xml":
                            XmlResourceParser parser = res.getXml(id);
                            // Reads every event, so a malformed document throws and fails the
                            // test.
                            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                            }
                            break;
                    }
                }
            }
        }
    }

    @Test
    public void dislikeDialogHoldsItsList() {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dlg_dislike_custom);
        // findViewById returns null when the id is absent, and null also fails instanceof.
        assertTrue(dialog.findViewById(R.id.lv_dislike_custom) instanceof ListView);
    }
}
