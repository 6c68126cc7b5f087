/*
 * Checks that running Main with no arguments writes nothing to standard output, by capturing
 * System.out during the call.
 */
package com.belnotra.kim.com.make.javalibrary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsNothing() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("", buffer.toString());
    }
}
