/*
 * Checks under Robolectric that the game-center hook stored in KApplication.oppoGameCenter starts
 * an activity when jumping and finishes the given activity on exit. That field must be set before
 * this test runs.
 */
package demo;

import static org.junit.Assert.*;
import com.kariqu.gamelauncher.KApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void jumpAndExitReachGameCenter() {
        KApplication.oppoGameCenter.jumpLeisureSubject();
        // getNextStartedActivity takes the next intent the shadow application recorded, and
        // returns null if jumpLeisureSubject started nothing.
        assertNotNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        var activity = Robolectric.buildActivity(android.app.Activity.class).get();
        KApplication.oppoGameCenter.exitGame(activity);
        assertTrue(activity.isFinishing());
    }
}
