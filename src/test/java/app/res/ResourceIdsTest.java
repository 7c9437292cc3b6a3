/*
 * Checks that each ID field in four classes holds a fixed value, reading every field by name
 * through reflection so a renamed or missing field fails the test.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import app.res.idsfirst.ResourceIdsFirst;
import app.res.idsgroup.IdGroupC;
import app.res.idsgroup.IdGroupI;
import app.res.idssecond.ResourceIdsSecond;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * getField finds only public fields and throws NoSuchFieldException when absent; getInt(null)
     * needs a static field.
     */
    private static void check(int expected, Class<?> type, String name) throws Exception {
        assertEquals(expected, type.getField(name).getInt(null));
    }

    @Test
    public void idsKeepTheirValues() throws Exception {
        check(0x7f0b08fb, ResourceIdsFirst.class, "resourceId");
        check(0x7f0b08fd, ResourceIdsSecond.class, "resourceId");
        check(0x7f08038e, IdGroupC.class, "firstId");
        check(0x7f08038f, IdGroupC.class, "secondId");
        check(0x7f1502b3, IdGroupI.class, "firstId");
        check(0x7f1502b4, IdGroupI.class, "secondId");
        check(0x7f1502b6, IdGroupI.class, "thirdId");
        check(0x7f1502b5, IdGroupI.class, "fourthId");
    }
}
