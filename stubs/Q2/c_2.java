// Stand-in for Tink's DeterministicAead under its obfuscated name: a Tink DeterministicAead that
// hands on to the keyset's own.
package Q2;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public final class c_2 implements DeterministicAead {
    private final DeterministicAead deterministicAead;

    public c_2(DeterministicAead deterministicAead) {
        this.deterministicAead = deterministicAead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return deterministicAead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return deterministicAead.decryptDeterministically(ciphertext, associatedData);
    }
}
