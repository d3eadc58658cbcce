// Stand-in for Google Play services' GoogleSignInAccount (com.google.android.gms.auth.api.signin):
// the signed-in user's data, written in the SafeParcel layout that GoogleSignInAccountCreator reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

/** A signed-in Google account. */
public final class GoogleSignInAccount implements Parcelable {
    /**
     * Unlike Play services' GoogleSignInAccount, which declares a Parcelable.Creator named
     * CREATOR, this stub has no CREATOR field, so Android's Parcel cannot rebuild this class from
     * the bytes that writeToParcel produces.
     */
    public final int versionCode;
    public final String id;
    public final String email;
    public final String displayName;
    public final String idToken;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String familyName;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String accountName;

    public GoogleSignInAccount(int versionCode, String id, String email, String displayName, String idToken, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String familyName, List<Scope> grantedScopes, String givenName, String accountName) {
        this.versionCode = versionCode;
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.familyName = familyName;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.accountName = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Fields of variable size take the long header (0xFFFF, then the size, patched in by end);
    // null fields are left out.
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = begin(out, 0x4F45);
        out.writeInt(4 << 16 | 1);
        out.writeInt(versionCode);
        string(out, 2, id);
        string(out, 3, email);
        string(out, 4, displayName);
        string(out, 5, idToken);
        if (photoUrl != null) {
            int field = begin(out, 6);
            photoUrl.writeToParcel(out, flags);
            end(out, field);
        }
        string(out, 7, serverAuthCode);
        out.writeInt(8 << 16 | 8);
        out.writeLong(expirationTimeSecs);
        string(out, 9, familyName);
        if (grantedScopes != null) {
            int field = begin(out, 10);
            out.writeTypedList(grantedScopes);
            end(out, field);
        }
        string(out, 11, givenName);
        string(out, 12, accountName);
        end(out, start);
    }

    private static int begin(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void end(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void string(Parcel out, int id, String value) {
        if (value != null) {
            int field = begin(out, id);
            out.writeString(value);
            end(out, field);
        }
    }
}
