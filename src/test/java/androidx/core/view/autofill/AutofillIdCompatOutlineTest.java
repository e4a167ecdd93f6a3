/*
 * Robolectric tests for the static helpers on AutofillIdCompat$$ExternalSyntheticApiModelOutline0
 * that produce credential, input-method and accessibility platform objects. Each test builds plain
 * platform objects and passes them through one helper. It then reads them back through platform
 * getters, using assertSame where the very instance must survive and assertEquals where only the
 * value matters. The tests share no state. The Receiver class records which callback fired, so the
 * overload chosen at compile time can be seen.
 */
package androidx.core.view.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.graphics.Region;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AutofillIdCompatOutlineTest {
    /**
     * Any non-empty type string works here, since the assertions only check that the same value
     * comes back from each getType.
     */
    private static final String PASSWORD = "android.credentials.TYPE_PASSWORD_CREDENTIAL";

    /** Remembers what reached it, to tell onResult from onError. */
    private static final class Receiver implements OutcomeReceiver<Object, Throwable> {
        /**
         * Both fields stay null until their callback fires, so a null field shows that callback
         * was never reached.
         */
        Object result;
        Throwable error;

        @Override
        public void onResult(Object r) {
            result = r;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
        }
    }

    @Test
    public void credentialRequestsHoldTheTypeAndBundles() {
        Bundle data = new Bundle();
        Bundle query = new Bundle();
        // The test expects the object built from this Bundle to return that very Bundle from
        // getData, not a copy.
        assertSame(data, AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(data).getData());

        // The three arguments go in as type, credential data and candidate query data, and the
        // built request must return each in that order.
        CreateCredentialRequest create =
                AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(PASSWORD, data, query).build();
        assertEquals(PASSWORD, create.getType());
        assertSame(data, create.getCredentialData());
        assertSame(query, create.getCandidateQueryData());

        // m_2 takes the same argument order but is read back as a CredentialOption, whose data
        // getter is getCredentialRetrievalData instead of getCredentialData.
        CredentialOption option =
                AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m_2(PASSWORD, data, query).build();
        assertEquals(PASSWORD, option.getType());
        assertSame(data, option.getCredentialRetrievalData());
        assertSame(query, option.getCandidateQueryData());

        // Comparing with a one-element list checks both that exactly one option was added and that
        // it equals the option built above.
        GetCredentialRequest get = AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m_3(data)
                .addCredentialOption(option).build();
        assertSame(data, get.getData());
        assertEquals(Collections.singletonList(option), get.getCredentialOptions());
    }

    @Test
    public void createCredentialExceptionCarriesTypeAndMessage() {
        // Both the platform's user-canceled type constant and the message text must come back
        // unchanged from the exception's getters.
        CreateCredentialException e =
                AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(CreateCredentialException.TYPE_USER_CANCELED, "no");
        assertEquals(CreateCredentialException.TYPE_USER_CANCELED, e.getType());
        assertEquals("no", e.getMessage());
    }

    @Test
    public void outcomeGoesByStaticType() {
        Receiver receiver = new Receiver();
        Object result = "ok";
        AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(receiver, result);
        assertSame(result, receiver.result);
        assertNull(receiver.error);

        // A Throwable static type selects the error overload. A fresh Receiver each time keeps
        // fields set by an earlier call from satisfying the asserts.
        Throwable error = new IllegalStateException();
        receiver = new Receiver();
        AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(receiver, error);
        assertSame(error, receiver.error);
        assertNull(receiver.result);

        // The same IllegalStateException typed as Object selects the result overload, so it lands
        // in receiver.result and onError is never reached.
        Object errorAsObject = error;
        receiver = new Receiver();
        AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(receiver, errorAsObject);
        assertSame(error, receiver.result);
        assertNull(receiver.error);
    }

    @Test
    public void mimeTypesAreKeptByReference() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(info, types);
        // The array is changed after the call. Seeing image/gif through info.contentMimeTypes
        // proves the field holds the caller's array itself, so later edits by the caller show
        // through.
        types[0] = "image/gif";
        assertSame(types, info.contentMimeTypes);
        assertEquals("image/gif", info.contentMimeTypes[0]);
    }

    @Test
    public void touchDelegateInfoListsEachRegionWithItsView() {
        View view = new View(RuntimeEnvironment.getApplication());
        Region region = new Region(0, 0, 10, 10);
        AccessibilityNodeInfo.TouchDelegateInfo info =
                AutofillIdCompat$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(region, view));
        // The single-entry map must give a region count of 1, with region 0 being the same Region
        // object and its id matching the view's accessibility view id.
        assertEquals(1, info.getRegionCount());
        assertSame(region, info.getRegionAt(0));
        assertEquals(view.getAccessibilityViewId(), info.getAccessibilityIdForRegion(region));
    }
}
