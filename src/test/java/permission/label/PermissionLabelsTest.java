/*
 * Checks that describePermissions maps permission names to one label each, joins the labels with 、
 * and appends 权限. It also checks that null, empty or unrecognised input gives a fixed fallback
 * text.
 */
package permission.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static permission.label.PermissionLabels.describePermissions;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PermissionLabelsTest {

    @Test
    public void joinsEachLabelOnceWithTheSuffix() {
        String text = describePermissions(Arrays.asList("android.permission.CAMERA",
                "android.permission.INTERNET", "android.permission.RECORD_AUDIO"));
        // The label order is not fixed, so both orders pass; INTERNET adds no label.
        assertTrue(text, text.equals("相机、麦克风权限") || text.equals("麦克风、相机权限"));
        // Three Bluetooth permissions must collapse into a single label, not repeat it.
        assertEquals("蓝牙权限", describePermissions(Arrays.asList("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE")));
    }

    @Test
    public void givesTheFallbackWhenNothingIsRecognised() {
        assertEquals("相关权限说明", describePermissions(null));
        assertEquals("相关权限说明", describePermissions(Collections.emptyList()));
        // A list holding only unrecognised names still yields the fallback, not an empty string.
        assertEquals("相关权限说明", describePermissions(Arrays.asList("android.permission.INTERNET")));
    }
}
