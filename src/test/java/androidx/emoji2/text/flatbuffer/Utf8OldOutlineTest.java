/*
 * Robolectric tests for the static helpers on Utf8Old$$ExternalSyntheticApiModelOutline0 that
 * build credential-manager exceptions, credentials, responses and provider-side objects. Each test
 * passes known values in and reads them back through platform getters. Bundles, Slices, signing
 * info and app info are checked by identity, and strings and types by value. One test shows an
 * empty credential type being turned down, and the last one checks that builder helpers hand out a
 * new builder on every call. slice() is the only shared helper, and every call makes a new Slice.
 */
package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.pm.SigningInfo;
import android.credentials.ClearCredentialStateException;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CredentialEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldOutlineTest {
    private static final String PASSWORD = "android.credentials.TYPE_PASSWORD_CREDENTIAL";

    /**
     * Builds a minimal Slice from a content Uri and a spec named entry at revision 1. The entries
     * and responses under test only need some Slice to keep and return.
     */
    private static Slice slice() {
        return new Slice.Builder(Uri.parse("content://entry"), new SliceSpec("entry", 1)).build();
    }

    @Test
    public void resultsAndErrorsCarryWhatTheyWereGiven() {
        ClearCredentialStateException clear = Utf8Old$$ExternalSyntheticApiModelOutline0.m(
                ClearCredentialStateException.TYPE_UNKNOWN, "clear");
        assertEquals(ClearCredentialStateException.TYPE_UNKNOWN, clear.getType());
        assertEquals("clear", clear.getMessage());
        // Java overloads cannot differ only in return type, so this (type, message) helper for
        // GetCredentialException is named m_2 while the one above is m.
        GetCredentialException get = Utf8Old$$ExternalSyntheticApiModelOutline0.m_2(
                GetCredentialException.TYPE_NO_CREDENTIAL, "get");
        assertEquals(GetCredentialException.TYPE_NO_CREDENTIAL, get.getType());
        assertEquals("get", get.getMessage());

        Bundle data = new Bundle();
        assertSame(data, Utf8Old$$ExternalSyntheticApiModelOutline0.m(data).getData());
        // The Credential must keep the type by value and the Bundle by identity.
        Credential credential = Utf8Old$$ExternalSyntheticApiModelOutline0.m(PASSWORD, data);
        assertEquals(PASSWORD, credential.getType());
        assertSame(data, credential.getData());
        // Passing the Credential to the one-argument overload must give an object whose
        // getCredential returns that same instance.
        assertSame(credential, Utf8Old$$ExternalSyntheticApiModelOutline0.m(credential).getCredential());
    }

    @Test
    public void platformTurnsDownAnEmptyCredentialType() {
        // The lambda defers the call so assertThrows can catch the IllegalArgumentException. A
        // passing test shows the helper lets the failure reach the caller.
        assertThrows(IllegalArgumentException.class,
                () -> Utf8Old$$ExternalSyntheticApiModelOutline0.m("", new Bundle()));
    }

    @Test
    public void providerObjectsCarryWhatTheyWereGivenInOrder() {
        Slice slice = slice();
        // m, m_5 and m_6 each take the same Slice and must each return that instance from
        // getSlice, so none of them may hold a copy.
        assertSame(slice, Utf8Old$$ExternalSyntheticApiModelOutline0.m(slice).getSlice());
        assertSame(slice, Utf8Old$$ExternalSyntheticApiModelOutline0.m_5(slice).getSlice());
        assertSame(slice, Utf8Old$$ExternalSyntheticApiModelOutline0.m_6(slice).getSlice());

        SigningInfo signing = new SigningInfo();
        // Package name, signing info and origin go in that order. The strings are compared by
        // value and the SigningInfo by identity.
        CallingAppInfo app = Utf8Old$$ExternalSyntheticApiModelOutline0.m("com.example.app", signing, "https://origin");
        assertEquals("com.example.app", app.getPackageName());
        assertSame(signing, app.getSigningInfo());
        assertEquals("https://origin", app.getOrigin());

        Bundle data = new Bundle();
        data.putString("k", "v");
        BeginCreateCredentialRequest create = Utf8Old$$ExternalSyntheticApiModelOutline0.m(PASSWORD, data, app);
        assertEquals(PASSWORD, create.getType());
        // The Bundle is checked by content, not identity, so this holds whether the request keeps
        // this Bundle or a copy of it.
        assertEquals("v", create.getData().getString("k"));
        assertSame(app, create.getCallingAppInfo());

        // The id id-1 set here is what the entry built below must report as its begin-get option
        // id.
        BeginGetCredentialOption option = Utf8Old$$ExternalSyntheticApiModelOutline0.m("id-1", PASSWORD, data);
        assertEquals("id-1", option.getId());
        assertEquals(PASSWORD, option.getType());
        assertEquals("v", option.getCandidateQueryData().getString("k"));

        // The entry takes its option id and type from the option it was made from, and keeps the
        // same Slice.
        CredentialEntry entry = Utf8Old$$ExternalSyntheticApiModelOutline0.m(option, slice);
        assertEquals("id-1", entry.getBeginGetCredentialOptionId());
        assertEquals(PASSWORD, entry.getType());
        assertSame(slice, entry.getSlice());
    }

    @Test
    public void eachBuilderCallIsAFreshBuilderThatBuilds() {
        BeginCreateCredentialResponse.Builder create = Utf8Old$$ExternalSyntheticApiModelOutline0.m();
        // Two calls to the no-argument m must give distinct builders, so settings made on one can
        // never show up in another. m_3 and m_4 are checked the same way below.
        assertNotSame(create, Utf8Old$$ExternalSyntheticApiModelOutline0.m());
        assertNotNull(create.build());
        assertNotSame(Utf8Old$$ExternalSyntheticApiModelOutline0.m_3(), Utf8Old$$ExternalSyntheticApiModelOutline0.m_3());
        BeginGetCredentialOption option = Utf8Old$$ExternalSyntheticApiModelOutline0.m("id-1", PASSWORD, new Bundle());
        // A fresh m_3 builder with one option added must build a response listing exactly one
        // option.
        assertEquals(1, Utf8Old$$ExternalSyntheticApiModelOutline0.m_3()
                .addBeginGetCredentialOption(option).build().getBeginGetCredentialOptions().size());
        assertNotSame(Utf8Old$$ExternalSyntheticApiModelOutline0.m_4(), Utf8Old$$ExternalSyntheticApiModelOutline0.m_4());
        assertNotNull(Utf8Old$$ExternalSyntheticApiModelOutline0.m_4().build());
    }
}
