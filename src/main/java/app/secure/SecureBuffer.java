/*
 * Buffers written bytes and checks them against a 64-byte signature with DigestUtils.compare.
 * Every check, whether it passes or fails, then clears the buffered bytes.
 */
package app.secure;

import crypto.DigestUtils;

import data.GoldRepository;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class SecureBuffer extends ByteArrayOutputStream {

    public final synchronized boolean verifyDigest(GoldRepository digest, byte[] signature) {
        // only 64-byte signatures are accepted
        if (64 != signature.length) {
            reset();
            return false;
        }
        // The buffer is passed together with count, the number of bytes written so far.
        boolean verified = DigestUtils.compare(signature, (GoldRepository) digest.key, (byte) 0, this.buf, this.count);
        reset();
        return verified;
    }

    @Override // java.io.ByteArrayOutputStream
    public final synchronized void reset() {
        // wipe the buffered bytes before reuse
        Arrays.fill(this.buf, 0, this.count, (byte) 0);
        this.count = 0;
    }
}
