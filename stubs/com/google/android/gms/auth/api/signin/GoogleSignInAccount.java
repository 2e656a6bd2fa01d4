// Stand-in for Play services' GoogleSignInAccount: no sign-in service exists here; an account
// read from a parcel keeps its id, e-mail and display name.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR =
            new Parcelable.Creator<GoogleSignInAccount>() {
                @Override
                public GoogleSignInAccount createFromParcel(Parcel in) {
                    return new GoogleSignInAccount(in.readString(), in.readString(), in.readString());
                }

                @Override
                public GoogleSignInAccount[] newArray(int size) {
                    return new GoogleSignInAccount[size];
                }
            };

    private final String id;
    private final String email;
    private final String displayName;

    public GoogleSignInAccount(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the id, e-mail and display name are parcelled here; Play services' account also
        // carries tokens, a photo URL and the granted scopes.
        dest.writeString(this.id);
        dest.writeString(this.email);
        dest.writeString(this.displayName);
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount{id=" + this.id + ", email=" + this.email + "}";
    }
}
