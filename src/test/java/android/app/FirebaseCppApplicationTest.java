/*
 * Runs under Robolectric and checks that the application object the test runtime builds is a
 * FirebaseCppApplication.
 */
package android.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCppApplicationTest {
    @Test
    public void hostStartsTheApplicationFromTheManifest() {
        // Fails if Robolectric falls back to a plain Application instead of the declared subclass.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FirebaseCppApplication);
    }
}
