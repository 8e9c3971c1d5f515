/*
 * Checks, under Robolectric's simulated Android runtime, that application startup stores the
 * application context and copies resource values into Constants.
 */
package demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startFillsConstantsFromResources() {
        // assertSame passes only for the very instance Robolectric created, not for an equal copy.
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.context);
        assertEquals("native-512-pos", Constants.NATIVE_512X512_POS_ID);
        assertArrayEquals(new String[] {"main1.jpg", "main2.jpg"}, Constants.mainjpgList);
    }
}
