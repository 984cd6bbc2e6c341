package app.steps;

import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.DateUtils;
import appserver.ServerRule;

/** StepManager.uploadSteps: with no steps on the phone, today's count comes from the server (Walk/Index). */
@RunWith(RobolectricTestRunner.class)
public class WalkServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void stepsOfTheDayComeFromTheServer() {
        server.state().walks.put(DateUtils.formatDate(new Date(), "yyyy-MM-dd"), 500);
        StepManager.getInstance().uploadSteps(RuntimeEnvironment.getApplication());
        ServerRule.await(() -> StepManager.getInstance().getSteps() == 500);
    }
}
