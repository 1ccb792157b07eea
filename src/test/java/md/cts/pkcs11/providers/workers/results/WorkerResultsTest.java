/*
 * Unit tests for the worker result types: the delete result is a WorkerResult, setters replace
 * values given to the constructor, and the certificate map finds keys by byte content.
 */
package md.cts.pkcs11.providers.workers.results;

import static org.junit.Assert.*;

import java.util.HashMap;

import iaik.pkcs.pkcs11.Slot;
import md.cts.moldsign.transferobjects.models.WorkerResult;
import md.cts.pkcs11.cards.certificates.CertificateFull;
import md.cts.pkcs11.util.ByteArrayWrapper;
import org.junit.Test;

public class WorkerResultsTest {
    @Test
    public void deleteCertificate() {
        assertTrue(new DeleteCertificateResult() instanceof WorkerResult);
    }

    @Test
    public void getSlots() {
        Slot[] slots = new Slot[1];
        // Built with null and then set, so the assertSame that follows proves the getter returns
        // the exact array that was set.
        GetSlotsResult result = new GetSlotsResult(null);
        result.setSlots(slots);
        assertSame(slots, result.getSlots());
    }

    @Test
    public void isCardPresent() {
        // Starting from false shows that setCardPresent overrides the value given to the
        // constructor.
        IsCardPresentResult result = new IsCardPresentResult(false);
        result.setCardPresent(true);
        assertTrue(result.isCardPresent());
    }

    @Test
    public void refreshCertificates() {
        HashMap<ByteArrayWrapper, CertificateFull> map = new HashMap<>();
        map.put(new ByteArrayWrapper(new byte[] {1}), new CertificateFull());
        RefreshCertificatesResult result = new RefreshCertificatesResult(map);
        // A new wrapper with the same bytes finds the entry, so lookup goes by content and not by
        // identity; there is no {2} entry, so that lookup returns null.
        assertNotNull(result.getResult().get(new ByteArrayWrapper(new byte[] {1})));
        assertNull(result.getResult().get(new ByteArrayWrapper(new byte[] {2})));
    }
}
