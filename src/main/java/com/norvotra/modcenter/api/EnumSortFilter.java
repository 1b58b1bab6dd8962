package com.norvotra.modcenter.api;

/**
 * Represent the sort options of a project listing as a enum
 */
public enum EnumSortFilter {
    DATE_CREATED,
    LAST_UPDATED,
    NAME,
    POPULARITY,
    TOTAL_DOWNLOADS,
}
