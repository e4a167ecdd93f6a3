/*
 * Stand-in for androidx.work:work-runtime's SystemForegroundService. The real service is served
 * only as an AAR and runs only inside a started WorkManager; the outline calls only the platform's
 * Service.startForeground on it, so a plain Service is all it needs.
 */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Nothing here sets up a dispatcher or handles start commands, unlike work-runtime's
 * SystemForegroundService, whose onCreate and onStartCommand drive WorkManager's foreground
 * notifications.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
