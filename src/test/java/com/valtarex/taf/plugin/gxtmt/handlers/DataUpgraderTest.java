/*
 * Runs the host stub with two assets and checks that the handler sends action remonitor to service
 * assets for only pump-GXTMT-1, then returns null.
 */
package com.valtarex.taf.plugin.gxtmt.handlers;

import com.valtarex.mtp.core.PluginHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DataUpgraderTest {

    @Test
    public void remonitorsMatchingAssets() {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        PluginHost.main(new String[] {"pump-GXTMT-1", "valve-7"});
        System.setOut(out);
        // %n gives the same line separator that println writes.
        assertEquals(String.format("remonitor assets pump-GXTMT-1%nresult: null%n"), printed.toString());
    }
}
