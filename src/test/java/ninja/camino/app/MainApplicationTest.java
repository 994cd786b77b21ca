/*
 * Under Robolectric, checks that the running application is a MainApplication, which also means
 * its onCreate, including the React setup, ran without throwing.
 */
package ninja.camino.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsTheApp() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }
}
