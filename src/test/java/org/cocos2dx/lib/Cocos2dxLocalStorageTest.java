/*
 * Checks Cocos2dxLocalStorage after the legendskill activity starts. init opens the database
 * jsb.sqlite and throws SQLiteException at the statement that creates the data table. Afterwards
 * setItem stores nothing and getItem returns an empty string for the key.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteException;

import com.nortetia.inja.legendskill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxLocalStorageTest {

    @Test
    public void storageOpensTheEnginesDatabaseAndStopsAtTheHiddenTableStatement() {
        Robolectric.buildActivity(legendskill.class).setup();
        try {
            Cocos2dxLocalStorage.init("jsb.sqlite", "data");
            fail("the statement that makes the table is hidden");
        } catch (SQLiteException expected) {
        }
        Cocos2dxLocalStorage.setItem("level", "3");
        // Reads back "" rather than "3", since the table was never created.
        assertEquals("", Cocos2dxLocalStorage.getItem("level"));
    }
}
