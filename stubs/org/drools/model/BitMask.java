// Stand-in for the rule-model API: the set of properties that an update modifies.
package org.drools.model;

public final class BitMask {

    private final long bits;

    private BitMask(long bits) {
        this.bits = bits;
    }

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long bits = 0;
        for (String property : properties) {
            bits |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(bits);
    }
}
