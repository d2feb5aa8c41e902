package app.talsario.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchOpensDefaultUrlInPortrait() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("app.talsario.beta");
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already sent
        // its view intent by the time the shadow is asked for the next started activity.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://localhost/", opened.getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        // The running context must be this package's Application subclass rather than the platform
        // class, so the manifest has to name it.
        assertEquals(Application.class, app.getClass());
    }

    @Test
    public void delegationIntentBindsDelegationService() {
        Intent bind = new Intent("android.support.customtabs.trusted.TRUSTED_WEB_ACTIVITY_SERVICE")
                .setPackage("app.talsario.beta");
        assertEquals(DelegationService.class.getName(), app.getPackageManager().resolveService(bind, 0).serviceInfo.name);
        assertNotNull(Robolectric.buildService(DelegationService.class, bind).create().get().onBind(bind));
    }
}
