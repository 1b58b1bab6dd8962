package com.norvotra.modcenter.api;

/**
 * Represent a sorting filter
 */
public class SortFilter {
    private EnumSortFilter filter;
    /**
     * Both fields are set only by the constructor.
     */
    private boolean order;

    /**
     * Default constructor
     * @param filter Enumerator representing the filter
     * @param order the sort order
     */
    public SortFilter(EnumSortFilter filter, boolean order) {
        // A null filter is stored unchecked and later returned as is by getFilter.
        this.filter = filter;
        this.order = order;
    }

    /**
     * Get the filter
     * @return the filter
     */
    public EnumSortFilter getFilter() {
        return this.filter;
    }
    /**
     * Get the order
     * @return the order
     */
    public boolean getOrder(){
        return this.order;
    }
}
