/*
 * Checks that generated resource IDs keep their packed layout, where the top 16 bits hold package
 * and type. Styleable entries must use the framework prefix 0x0101 or the app attribute prefix and
 * be in strictly ascending order, and the view ID must have a different type.
 */
import static androidx.drawerlayout.R$styleable.*;
import static org.junit.Assert.*;

import androidx.drawerlayout.R$attr;
import androidx.lifecycle.runtime.R$id;
import org.junit.Test;

public class ResourceIdsTest {
    private static final int APP_ATTR = R$attr.drawerLayoutStyle >>> 16; // package and type bytes

    @Test
    public void drawerLayoutElevationIsAnotherAppAttribute() {
        int elevation = DrawerLayout[DrawerLayout_elevation];
        assertEquals(APP_ATTR, elevation >>> 16);
        assertNotEquals(R$attr.drawerLayoutStyle, elevation);
    }

    @Test
    public void attributeSetsAreAscendingAttributeIds() {
        for (int[] set : new int[][]{ColorStateListItem, GradientColor, GradientColorItem, FontFamily, FontFamilyFont}) {
            for (int i = 0; i < set.length; i++) {
                assertTrue(set[i] >>> 16 == 0x0101 || set[i] >>> 16 == APP_ATTR);
                // The strict comparison also rejects duplicate IDs in a set.
                assertTrue(i == 0 || set[i - 1] < set[i]);
            }
        }
    }

    @Test
    public void viewTreeLifecycleOwnerIsAnAppIdNotAnAttribute() {
        int id = R$id.view_tree_lifecycle_owner;
        assertEquals(0x7f, id >>> 24);
        // The package byte is the app package, so only the type byte can tell this ID apart from
        // an attribute.
        assertNotEquals(APP_ATTR & 0xff, id >>> 16 & 0xff);
    }
}
