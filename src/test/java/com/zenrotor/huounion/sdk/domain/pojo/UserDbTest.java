/*
 * Checks that UserDb survives a Parcel round trip, null fields included, and that its natural
 * ordering sorts records by update time. Robolectric supplies a working Parcel off device.
 */
package com.zenrotor.huounion.sdk.domain.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserDbTest {

    /**
     * Writes the record, rewinds to position 0 so CREATOR reads from the start, and recycles the
     * parcel in finally even if reading throws.
     */
    private static UserDb roundTrip(UserDb record) {
        Parcel parcel = Parcel.obtain();
        try {
            record.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return UserDb.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void recordSurvivesParcel() {
        UserDb record = new UserDb("m1", "user", "pass", "ch1");
        record.set_id(7);
        record.setUpdateTime(1700000000000L);
        // The two records are compared through toString, so any field that toString omits goes
        // unchecked.
        assertEquals(record.toString(), roundTrip(record).toString());
    }

    @Test
    public void nullIdAndUpdateTimeStayNull() {
        UserDb copy = roundTrip(new UserDb("m1", null, "pass", "ch1"));
        assertNull(copy.get_id());
        assertNull(copy.getUpdateTime());
        assertNull(copy.getH_username());
        assertEquals("ch1", copy.getCh());
        assertEquals(3, UserDb.CREATOR.newArray(3).length);
    }

    @Test
    public void recordsSortOldestFirst() {
        List<UserDb> records = new ArrayList<>();
        for (long time : new long[] {300, 100, 200}) {
            UserDb record = new UserDb();
            record.setUpdateTime(time);
            records.add(record);
        }
        // Records go in as 300, 100, 200 and must come out as 100, 200, 300, so compareTo orders
        // by update time ascending.
        Collections.sort(records);
        List<Long> times = new ArrayList<>();
        for (UserDb record : records) {
            times.add(record.getUpdateTime());
        }
        assertEquals(Arrays.asList(100L, 200L, 300L), times);
    }
}
