/*
 * Checks under Robolectric that a PackageList built from an M wrapping the test Application
 * returns exactly twenty packages.
 */
package app.reactnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackages() {
        assertEquals(20, new PackageList(new M(RuntimeEnvironment.getApplication())).getPackages().size());
    }
}
