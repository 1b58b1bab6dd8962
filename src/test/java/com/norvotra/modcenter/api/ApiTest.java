/*
 * Checks that a site-relative path becomes a full CurseForge URL, that file types rank in a fixed
 * order, and that a sort filter keeps its chosen option and order flag.
 */
package com.norvotra.modcenter.api;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * Tests the three jobs of the library
 */
public class ApiTest {
    @Test
    public void formatsUrl() {
        assertEquals("https://minecraft.curseforge.com/projects/jei", CurseURLFormatter.format("/projects/jei"));
    }

    @Test
    public void ranksFileTypes() {
        // A positive compareTo means BETA ranks after RELEASE, and ALPHA after BETA.
        assertTrue(FileTypes.BETA.compareTo(FileTypes.RELEASE) > 0);
        assertTrue(FileTypes.ALPHA.compareTo(FileTypes.BETA) > 0);
    }

    @Test
    public void keepsSortFilter() {
        SortFilter s = new SortFilter(EnumSortFilter.NAME, true);
        assertEquals(EnumSortFilter.NAME, s.getFilter());
        assertTrue(s.getOrder());
    }
}
