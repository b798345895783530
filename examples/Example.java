/*
 * Prints, in hex, a drawer layout attribute ID, the elevation entry of the DrawerLayout styleable
 * array, and a lifecycle view ID, and prints several attribute-set arrays.
 */
import static androidx.drawerlayout.R$styleable.*;

import androidx.drawerlayout.R$attr;
import androidx.lifecycle.runtime.R$id;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(Integer.toHexString(R$attr.drawerLayoutStyle));
        System.out.println(Integer.toHexString(DrawerLayout[DrawerLayout_elevation]));
        // Arrays.toString prints each set's IDs in decimal, not hex.
        for (int[] set : new int[][]{ColorStateListItem, GradientColor, GradientColorItem, FontFamily, FontFamilyFont}) {
            System.out.println(Arrays.toString(set));
        }
        System.out.println(Integer.toHexString(R$id.view_tree_lifecycle_owner));
    }
}
