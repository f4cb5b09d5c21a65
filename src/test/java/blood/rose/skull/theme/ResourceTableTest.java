/*
 * Checks, by reflection, that the generated resource constant classes agree with the resource
 * table that Robolectric loads. The first test resolves every public int in each listed class back
 * to its full resource name, then matches the package name and version code against BuildInfo. The
 * second test checks that each styleable array's index constants point at the matching attr ids
 * and cover the whole array.
 */
package blood.rose.skull.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {R.anim.class, R.attr.class, R.color.class, R.dimen.class,
                R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class, R.xml.class}) {
            // Resource names resolve as package:type/entry, so a field foo in R.layout is expected
            // to read APPLICATION_ID:layout/foo.
            String prefix = BuildInfo.APPLICATION_ID + ":" + type.getSimpleName() + "/";
            for (Field field : type.getFields()) {
                // getInt(null) works because the fields are static; an id with no packaged
                // resource makes getResourceName throw instead of failing the assertion.
                assertEquals(prefix + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(BuildInfo.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildInfo.VERSION_CODE,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field array : R.styleable.class.getFields()) {
            // Skips the int index constants, which live in the same class as the arrays.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            int count = 0;
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    // Strips the array prefix, so ThemeInfo_author looks up R.attr.author;
                    // getField throws if no such attr exists.
                    int attr = R.attr.class.getField(index.getName().substring(prefix.length())).getInt(null);
                    assertEquals(index.getName(), attr, attrs[index.getInt(null)]);
                    count++;
                }
            }
            // Together with the per-index checks, this count requires every slot of the array to
            // have a named index constant.
            assertEquals(array.getName(), attrs.length, count);
        }
    }
}
