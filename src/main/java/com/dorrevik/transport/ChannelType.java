/*
 * Three transport channel kinds, each carrying a label string identical to its constant name.
 */
package com.dorrevik.transport;

public enum ChannelType {

    CC_HTTPS("CC_HTTPS"),

    CC_HTTP("CC_HTTP"),

    CC_CRASH("CC_CRASH");

    ChannelType(String label) {
        this.label = label;
    }

    private String label;

    public final String getLabel() {
        return label;
    }
}
