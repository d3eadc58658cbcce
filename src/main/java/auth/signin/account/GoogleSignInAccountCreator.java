package auth.signin.account;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int totalLength = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        long expirationTime = 0;
        ArrayList grantedScopes = null;
        String userId = null;
        String email = null;
        String displayName = null;
        String idToken = null;
        Uri photoUri = null;
        String serverAuthCode = null;
        String familyName = null;
        String givenName = null;
        String accountName = null;

        while (parcel.dataPosition() < totalLength) {
            int fieldHeader = parcel.readInt();
            char fieldId = (char) fieldHeader;
            switch (fieldId) {
                case '\u0001':
                    versionCode = ParcelReader.readIntField(parcel, fieldHeader);
                    break;
                case '\u0002':
                    userId = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                case '\u0003':
                    email = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                case '\u0004':
                    displayName = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                case '\u0005':
                    idToken = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                case '\u0006':
                    photoUri = ParcelReader.readParcelableField(parcel, fieldHeader, Uri.CREATOR);
                    break;
                case '\u0007':
                    serverAuthCode = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                case '\b':
                    expirationTime = ParcelReader.readLongField(parcel, fieldHeader);
                    break;
                case '\t':
                    familyName = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                case '\n': {
                    // Typed list of scopes; a zero size means the list is absent
                    int size = ParcelReader.readSize(parcel, fieldHeader);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        grantedScopes = null;
                        break;
                    }
                    grantedScopes = parcel.createTypedArrayList(Scope.CREATOR);
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                case '\u000b':
                    givenName = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                case '\f':
                    accountName = ParcelReader.readStringField(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }

        ParcelReader.checkEnd(parcel, totalLength);
        return new GoogleSignInAccount(versionCode, userId, email, displayName, idToken, photoUri, serverAuthCode, expirationTime, familyName, grantedScopes, givenName, accountName);
    }
}
