package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A gated screen's key is saved in a parcel with the screen stack and must come back as the same key.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GatedContentKeyTest {

    /** A screen state as the gate's screens keep it: one value, parcelled under its own creator. */
    public static final class Step implements GatedContentState {
        public static final Parcelable.Creator<Step> CREATOR = new Parcelable.Creator<Step>() {
            @Override
            public Step createFromParcel(Parcel parcel) {
                return new Step(parcel.readInt());
            }

            @Override
            public Step[] newArray(int size) {
                return new Step[size];
            }
        };

        final int page;

        Step(int page) {
            this.page = page;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.page);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Step && ((Step) other).page == this.page;
        }

        @Override
        public int hashCode() {
            return this.page;
        }
    }

    @Test
    public void aKeySurvivesAParcelRoundTripWithItsState() {
        GatedContentKey key = new GatedContentKey("spotify:show:abc", new Step(3));
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        // Something written after the key must still be readable after it.
        parcel.writeString("next");
        parcel.setDataPosition(0);

        GatedContentKey restored = GatedContentKey.CREATOR.createFromParcel(parcel);
        assertNotSame(key, restored);
        assertEquals(key, restored);
        assertEquals(key.hashCode(), restored.hashCode());
        assertEquals("spotify:show:abc:gatedcontenteducation", restored.getLabel());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
