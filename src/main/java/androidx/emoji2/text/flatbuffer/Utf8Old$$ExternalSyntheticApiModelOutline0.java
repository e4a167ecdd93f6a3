/*
 * Builds objects for the platform credential APIs through static helpers. On the client side these
 * are exceptions, responses and credentials; on the service side they are the requests, responses,
 * entries and calling-app info that a credential provider exchanges with the system. Each helper
 * calls one constructor with its arguments in the order received, keeps no state and depends on no
 * other helper, so any of them can be called on its own. The no-argument builders come back with
 * nothing set.
 */
package androidx.emoji2.text.flatbuffer;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    /**
     * m_2 below has the same (String, String) parameters but builds a GetCredentialException,
     * which is why it needs a different name.
     */
    public static /* synthetic */ ClearCredentialStateException m(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    public static /* synthetic */ CreateCredentialResponse m(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    /**
     * The type string and the credential data bundle are passed straight through, with no check
     * made here on either.
     */
    public static /* synthetic */ Credential m(String type, Bundle bundle) {
        return new Credential(type, bundle);
    }

    public static /* synthetic */ GetCredentialException m_2(String type, String message) {
        return new GetCredentialException(type, message);
    }

    /**
     * Wraps exactly one Credential, so a caller holding several has to pick one before calling.
     */
    public static /* synthetic */ GetCredentialResponse m(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    public static /* synthetic */ void m_7() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$10() {
    }

    public static /* synthetic */ void m$11() {
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    /**
     * The CallingAppInfo for this request can come from the three-argument helper further down,
     * which takes the package name, signing info and origin.
     */
    public static /* synthetic */ BeginCreateCredentialRequest m(String type, Bundle bundle, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, bundle, callingAppInfo);
    }

    public static /* synthetic */ BeginCreateCredentialResponse.Builder m() {
        return new BeginCreateCredentialResponse.Builder();
    }

    /**
     * The id and type are both Strings, so swapping them still compiles but mislabels the option;
     * keep the order id, type, bundle.
     */
    public static /* synthetic */ BeginGetCredentialOption m(String id, String type, Bundle bundle) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    public static /* synthetic */ BeginGetCredentialRequest.Builder m_3() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ BeginGetCredentialResponse.Builder m_4() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * The origin is forwarded exactly as given, with no check or default applied here.
     */
    public static /* synthetic */ CallingAppInfo m(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    /**
     * CreateEntry, RemoteEntry and Action each wrap a single Slice, so their helpers need distinct
     * names (m, m_5, m_6) despite having identical parameter lists.
     */
    public static /* synthetic */ CreateEntry m_5(Slice slice) {
        return new CreateEntry(slice);
    }

    /**
     * The first argument links the entry to the option it answers, so it should be the option
     * taken from the incoming request.
     */
    public static /* synthetic */ CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static /* synthetic */ RemoteEntry m_6(Slice slice) {
        return new RemoteEntry(slice);
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ void m$5() {
    }

    public static /* synthetic */ void m$6() {
    }

    public static /* synthetic */ void m$7() {
    }

    public static /* synthetic */ void m$8() {
    }

    public static /* synthetic */ void m$9() {
    }
}
