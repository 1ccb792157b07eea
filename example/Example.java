/*
 * Prints values read back from worker result objects: the class name of a delete result, the IDs
 * of two slots built on one module, a card-present flag, and how many entries a byte-keyed
 * certificate map holds.
 */
import iaik.pkcs.pkcs11.Module;
import iaik.pkcs.pkcs11.Slot;
import md.cts.pkcs11.cards.certificates.CertificateFull;
import md.cts.pkcs11.providers.workers.results.*;
import md.cts.pkcs11.util.ByteArrayWrapper;

public class Example {
    public static void main(String[] args) {
        System.out.println(new DeleteCertificateResult().getClass().getSimpleName());
        Module module = new Module("pkcs11.so");
        for (Slot slot : new GetSlotsResult(new Slot[] {new Slot(module, 1) {}, new Slot(module, 2) {}}).getSlots())
            System.out.println("slot " + slot.getSlotID());
        System.out.println("card present: " + new IsCardPresentResult(true).isCardPresent());
        // Map.of rejects duplicate keys, and the wrappers compare by content, so keys {1} and {2}
        // are distinct and the printed size is 2.
        System.out.println("certificates: " + new RefreshCertificatesResult(java.util.Map.of(
                new ByteArrayWrapper(new byte[] {1}), new CertificateFull(),
                new ByteArrayWrapper(new byte[] {2}), new CertificateFull())).getResult().size());
    }
}
