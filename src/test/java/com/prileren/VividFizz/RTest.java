/*
 * Checks that each constant in R's nested classes appears in the resource listing aapt prints for
 * target/res.apk, matched by id, package, type and name.
 */
package com.prileren.VividFizz;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsLinkedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        // The \A delimiter matches only at the start of input, so next() returns the whole dump as
        // one string.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 16 becomes 0x00000010.
                String entry = String.format("0x%08x com.prileren.VividFizz:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
