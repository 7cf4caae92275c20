/*
 * Checks the styleable tables: each index constant must select its expected attr id from attrsSetA
 * or attrsSetB, and each table must be strictly ascending.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resource.ResourceIds.AttrIds;
import app.resource.ResourceIds.StyleableIds;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void eachIndexLocatesItsAttr() {
        assertEquals(AttrIds.attrTwo, StyleableIds.attrsSetA[StyleableIds.attrIndexA]);
        assertEquals(AttrIds.attrFour, StyleableIds.attrsSetA[StyleableIds.attrIndexB]);
        assertEquals(AttrIds.attrFive, StyleableIds.attrsSetA[StyleableIds.attrIndexC]);
        assertEquals(AttrIds.attrOne, StyleableIds.attrsSetB[StyleableIds.attrIndexD]);
        assertEquals(AttrIds.attrThree, StyleableIds.attrsSetB[StyleableIds.attrIndexE]);
        assertEquals(AttrIds.attrSix, StyleableIds.attrsSetB[StyleableIds.attrIndexF]);
    }

    @Test
    public void setsAreAscending() {
        for (int[] set : new int[][] {StyleableIds.attrsSetA, StyleableIds.attrsSetB}) {
            // Starting at 1 compares each entry with the one before it. A table with zero or one
            // entries passes, and equal neighbours fail because the check uses a strict less-than.
            for (int i = 1; i < set.length; i++) {
                assertTrue(set[i - 1] < set[i]);
            }
        }
    }
}
