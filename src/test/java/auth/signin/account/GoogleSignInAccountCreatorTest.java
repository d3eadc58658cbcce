/*
 * Round-trips a sign-in account through a Parcel and the creator under test, checking every field.
 * A second test checks that a parcel starting with two bare ints is rejected.
 */
package auth.signin.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInAccountCreatorTest {
    @Test
    public void safeParcelReadsBackIntoAccount() {
        Uri photo = Uri.parse("https://example.com/p.png");
        Parcel parcel = Parcel.obtain();
        new GoogleSignInAccount(3, "42", "a@example.com", "Asha Devi", null, photo, "code", 1700000000L,
                "Devi", List.of(new Scope("email"), new Scope("profile")), "Asha", "acct").writeToParcel(parcel, 0);
        // Rewinds the parcel, because writing leaves the position at the end and the creator reads
        // from the current position.
        parcel.setDataPosition(0);

        GoogleSignInAccount read = (GoogleSignInAccount) new GoogleSignInAccountCreator().createFromParcel(parcel);
        assertEquals(3, read.versionCode);
        assertEquals("42", read.id);
        assertEquals("a@example.com", read.email);
        assertEquals("Asha Devi", read.displayName);
        // The null id token that was written comes back as null.
        assertNull(read.idToken);
        assertEquals(photo, read.photoUrl);
        assertEquals("code", read.serverAuthCode);
        assertEquals(1700000000L, read.expirationTimeSecs);
        assertEquals("Devi", read.familyName);
        assertEquals("profile", read.grantedScopes.get(1).scopeUri);
        assertEquals("Asha", read.givenName);
        assertEquals("acct", read.accountName);
        // The creator must consume exactly the bytes that were written, no more and no fewer.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void parcelWithoutObjectHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        // There is nothing before the two ints, so the creator throws instead of reading fields
        // out of them.
        assertThrows(IllegalArgumentException.class, () -> new GoogleSignInAccountCreator().createFromParcel(parcel));
    }
}
