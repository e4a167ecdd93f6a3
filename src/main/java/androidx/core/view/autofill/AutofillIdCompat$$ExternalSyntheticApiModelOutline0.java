/*
 * Wraps single platform calls behind static helpers. Each helper either builds a credential
 * request, a credential exception or an accessibility touch-delegate object from its arguments,
 * forwards a result or error to an OutcomeReceiver, or sets an EditorInfo's content MIME types.
 * The helpers hold no state and need no call order, so a caller picks one by its argument and
 * return types. Helpers whose parameter lists would clash carry a suffix such as _2 or _3.
 */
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

public final /* synthetic */ class AutofillIdCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ClearCredentialStateRequest m(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    public static /* synthetic */ CreateCredentialException m(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    public static /* synthetic */ CreateCredentialRequest.Builder m(String type, Bundle credentialData, Bundle candidateQueryData) {
        return new CreateCredentialRequest.Builder(type, credentialData, candidateQueryData);
    }

    /**
     * Takes the same three argument types as the CreateCredentialRequest.Builder helper above, so
     * the _2 suffix keeps the two apart; the first bundle carries retrieval data and the second
     * the data for querying candidates.
     */
    public static /* synthetic */ CredentialOption.Builder m_2(String type, Bundle credentialRetrievalData, Bundle candidateQueryData) {
        return new CredentialOption.Builder(type, credentialRetrievalData, candidateQueryData);
    }

    /**
     * Suffixed for the same reason, because m(Bundle) already exists and returns a
     * ClearCredentialStateRequest.
     */
    public static /* synthetic */ GetCredentialRequest.Builder m_3(Bundle bundle) {
        return new GetCredentialRequest.Builder(bundle);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * The overload is chosen by the argument's static type: an exception typed as Throwable goes
     * to the onError helper below, but the same exception typed as Object is delivered through
     * onResult.
     */
    public static /* synthetic */ void m(OutcomeReceiver outcomeReceiver, Object result) {
        outcomeReceiver.onResult(result);
    }

    public static /* synthetic */ void m(OutcomeReceiver outcomeReceiver, Throwable error) {
        outcomeReceiver.onError(error);
    }

    /**
     * The array is stored by reference, so later edits to mimeTypes show through in editorInfo.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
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
