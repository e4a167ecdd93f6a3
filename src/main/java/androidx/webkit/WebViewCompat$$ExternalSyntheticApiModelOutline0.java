/*
 * Collects static helpers that each make one platform call. One saves styled attribute data on a
 * ViewPager2, and one starts a SystemForegroundService in the foreground with a service type. The
 * rest create builders or values for web trigger registration, topics requests, job content
 * triggers and WebView tracing settings. None keeps state or relies on another, so each can be
 * called alone.
 */
package androidx.webkit;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;

public final /* synthetic */ class WebViewCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_3() {
    }

    /**
     * The six arguments are passed on in the order received; defStyleAttr and defStyleRes are both
     * ints, so swapping them compiles without warning.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The last int is the foreground service type mask for the three-argument startForeground
     * overload, separate from notificationId.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags value is passed through as an int bitmask, so zero requests no trigger flags.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The builder comes back with nothing set, and the caller chooses every tracing option before
     * building.
     */
    public static /* synthetic */ android.webkit.TracingConfig.Builder m_2() {
        return new android.webkit.TracingConfig.Builder();
    }

    public static /* synthetic */ void m$1() {
    }
}
