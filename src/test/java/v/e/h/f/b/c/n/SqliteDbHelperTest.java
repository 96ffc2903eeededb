/*
 * Checks under Robolectric that SqliteDbHelper's database holds a data table.
 */
package v.e.h.f.b.c.n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqliteDbHelperTest {

    @Test
    public void createsItsTable() {
        // With null values and value as the null-column hack, one NULL row is inserted, and a
        // fresh table gives it row id 1.
        assertEquals(1, SqliteDbHelper.getInstance(RuntimeEnvironment.getApplication())
                .getWritableDatabase().insert("data", "value", null));
    }
}
