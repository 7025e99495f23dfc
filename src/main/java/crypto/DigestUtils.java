package crypto;

import data.GoldRepository;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

/** Ed25519 signature check for SecureBuffer. */
public class DigestUtils {
    /** Whether signature signs the first count bytes of data under the holder's 32-byte public key. */
    public static boolean compare(byte[] signature, GoldRepository publicKey, byte flags, byte[] data, int count) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(false, new Ed25519PublicKeyParameters((byte[]) publicKey.key, 0));
        signer.update(data, 0, count);
        return signer.verifySignature(signature);
    }
}
