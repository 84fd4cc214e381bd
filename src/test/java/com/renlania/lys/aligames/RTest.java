/*
 * Checks that the public int constants in R's nested classes match, as a set, the lines of
 * target/R.txt.
 */
package com.renlania.lys.aligames;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{

    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception
    {
        Set<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // A field x with value 5 in nested class id gives "int id x 0x00000005";
                // getInt(null) needs static fields.
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are sets, so line order and repeated lines don't affect the result.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
