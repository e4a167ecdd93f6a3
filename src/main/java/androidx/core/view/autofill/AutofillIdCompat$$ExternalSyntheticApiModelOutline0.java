package androidx.core.view.autofill;

import android.credentials.ClearCredentialStateRequest;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/**
 * Each method performs exactly one platform construction or call and adds no checks, so any
 * validation or exception comes from the platform class itself.
 */
public final /* synthetic */ class AutofillIdCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ClearCredentialStateRequest m(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    public static /* synthetic */ CreateCredentialException m(String str, String str2) {
        return new CreateCredentialException(str, str2);
    }

    public static /* synthetic */ CreateCredentialRequest.Builder m(String str, Bundle bundle, Bundle bundle2) {
        return new CreateCredentialRequest.Builder(str, bundle, bundle2);
    }

    public static /* synthetic */ CredentialOption.Builder m_2(String str, Bundle bundle, Bundle bundle2) {
        return new CredentialOption.Builder(str, bundle, bundle2);
    }

    public static /* synthetic */ GetCredentialRequest.Builder m_3(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Overloads are chosen by static type, so a Throwable passed as Object lands here and is
     * delivered as a result, not as an error.
     */
    public static /* synthetic */ void m(OutcomeReceiver outcomeReceiver, Object obj) {
        outcomeReceiver.onResult(obj);
    }

    public static /* synthetic */ void m(OutcomeReceiver outcomeReceiver, Throwable th) {
        outcomeReceiver.onError(th);
    }

    /**
     * The array is stored by reference, so later edits to strArr show through in editorInfo.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }
}
