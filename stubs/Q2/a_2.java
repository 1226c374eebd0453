// Stand-in for Tink's Aead under its obfuscated name: a Tink Aead that hands on to the keyset's own.
package Q2;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class a_2 implements Aead {
    private final Aead aead;

    public a_2(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
