package com.norvotra.modcenter.api;

/**
 * Represent the different file types as a enum
 */
public enum FileTypes {
    /**
     * Declaration order fixes ordinal values; reordering changes ordinal() and compareTo results.
     */
    RELEASE,
    BETA,
    ALPHA,
}
