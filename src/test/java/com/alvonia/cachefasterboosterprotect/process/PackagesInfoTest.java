/*
 * Checks, under Robolectric, that PackagesInfo.getInfo maps a process name to its package entry
 * and gives null when nothing matches.
 */
package com.alvonia.cachefasterboosterprotect.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An app's default process name equals its package name, so this should find the app itself.
     */
    private final String name = context.getPackageName();

    @Test
    public void getInfoFindsAppByProcessName() {
        assertEquals(name, new PackagesInfo(context).getInfo(name).packageName);
        // Both constructors must give the same lookup.
        assertEquals(name, new PackagesInfo(context, name).getInfo(name).packageName);
    }

    @Test
    public void getInfoGivesNullWithoutMatch() {
        PackagesInfo info = new PackagesInfo(context);
        assertNull(info.getInfo("no.such.process"));
        // A null name must give null, not throw.
        assertNull(info.getInfo(null));
    }
}
