/*
 * Robolectric tests for the static helpers on WebViewCompat$$ExternalSyntheticApiModelOutline0
 * that touch View attribute data, foreground services, ad-services measurement, job content
 * triggers and WebView tracing. Each test builds platform objects, calls one helper, and reads the
 * result back through platform getters or Robolectric shadows. The first test flips the static
 * View.sDebugViewAttributes flag and restores it in finally. That flag is the only state reaching
 * beyond one test.
 */
package androidx.webkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.Application;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewCompatOutlineTest {
    /**
     * JUnit makes a new test instance per test method, so each test reads the Robolectric
     * application afresh.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void attributeDataReachesTheView() {
        // View records where each attribute came from only while this static debug flag is on. The
        // finally resets it so later tests see the default.
        View.sDebugViewAttributes = true;
        try {
            ViewPager2 pager = new ViewPager2(context);
            int[] styleable = {android.R.attr.minWidth};
            // The attributes are resolved with no AttributeSet, so minWidth comes from the
            // Widget.ProgressBar style. That same style id is what the map must report as
            // minWidth's source.
            TypedArray typed = context.obtainStyledAttributes(null, styleable, 0, android.R.style.Widget_ProgressBar);
            WebViewCompat$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable,
                    Robolectric.buildAttributeSet().build(), typed, 0, android.R.style.Widget_ProgressBar);
            assertEquals(Integer.valueOf(android.R.style.Widget_ProgressBar),
                    pager.getAttributeSourceResourceMap().get(android.R.attr.minWidth));
        } finally {
            View.sDebugViewAttributes = false;
        }
    }

    @Test
    public void serviceGoesForegroundWithIdAndType() {
        // setupService creates the service and runs its lifecycle, so startForeground can act on
        // it and the shadow can record the call.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification.Builder(context, "work").build();
        // The id 7 and the data-sync type are just marker values. The shadow must report back the
        // same id and Notification, and the service must report the same type.
        WebViewCompat$$ExternalSyntheticApiModelOutline0.m(service, 7, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }

    @Test
    public void adServicesBuildersBuildWhatWasGiven() {
        Uri destination = Uri.parse("https://shop.example");
        // One trigger built from a registration Uri. The built request must return an equal list
        // and an equal destination Uri.
        List<WebTriggerParams> params = Collections.singletonList(
                new WebTriggerParams.Builder(Uri.parse("https://ads.example/trigger")).build());
        WebTriggerRegistrationRequest request =
                WebViewCompat$$ExternalSyntheticApiModelOutline0.m(params, destination).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(destination, request.getDestination());

        // Only the SDK name is set on the builder from the no-argument m, and the built object
        // must return it.
        assertEquals("sdk", WebViewCompat$$ExternalSyntheticApiModelOutline0.m()
                .setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void contentTriggerHoldsUriAndFlags() {
        Uri uri = Uri.parse("content://media/external");
        // The descendants flag is passed through, and the trigger must return both it and the Uri
        // unchanged.
        JobInfo.TriggerContentUri trigger = WebViewCompat$$ExternalSyntheticApiModelOutline0.m(
                uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void tracingConfigHoldsCategoriesAndMode() {
        // addCategories is called twice. The int overload adds the predefined rendering set and
        // the String overload adds the custom pattern blink.*, and TracingConfig reports each
        // through its own getter.
        TracingConfig config = WebViewCompat$$ExternalSyntheticApiModelOutline0.m_2()
                .addCategories(TracingConfig.CATEGORIES_RENDERING)
                .addCategories("blink.*")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .build();
        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(Collections.singletonList("blink.*"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }
}
