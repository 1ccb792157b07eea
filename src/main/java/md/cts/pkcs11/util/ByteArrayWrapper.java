/*
 * Wraps a byte array so that hash maps compare keys by their bytes, with equals and hashCode both
 * built from Arrays so they stay consistent.
 */
package md.cts.pkcs11.util;

import java.util.Arrays;

/**
 * Lets a byte[] serve as a map key: equal bytes give equal keys.
 */
public final class ByteArrayWrapper {
    private final byte[] data;

    public ByteArrayWrapper(byte[] data){

        this.data = data;
    }

    @Override
    public boolean equals(Object other) {

        // instanceof is false for null, so equals(null) returns false.
        return other instanceof ByteArrayWrapper && Arrays.equals(data, ((ByteArrayWrapper) other).data);
    }

    @Override
    public int hashCode() {

        return Arrays.hashCode(data);
    }
}
