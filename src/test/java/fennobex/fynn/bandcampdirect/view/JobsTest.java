/*
 * Robolectric tests check that statically imported helpers return objects holding the arguments
 * given to them, and that the ViewType constants are single, non-overlapping bits.
 */
package fennobex.fynn.bandcampdirect.view;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void outlineForwards() {
        assertEquals(3, m("p", 2, 3).getUid());
        // A one-entry map should give a count of one; the Robolectric application context lets a
        // View be built off-device.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(getApplication()))).getRegionCount());
        assertEquals("f", m("f").getFile());
        assertEquals("f", m_2("f").getFile());
        EditorInfo info = new EditorInfo();
        String[] types = {};
        m(info, types);
        // assertSame requires the very same array reference to be stored, not an equal copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void viewTypesAreDistinctBits() {
        // Accumulates every bit seen so far; for example, 1 then 2 gives 3, and a repeated 2 would
        // AND to nonzero and fail.
        int seen = 0;
        for (int type : new int[] {ViewType.ROW_VIEW, ViewType.HEADER, ViewType.INFO}) {
            // A bit count of exactly one means each constant is a power of two.
            assertEquals(1, Integer.bitCount(type));
            assertEquals(0, seen & type);
            seen |= type;
        }
    }
}
