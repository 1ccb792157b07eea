/*
 * WorkerResult holding a map from ByteArrayWrapper keys to CertificateFull values; the field is
 * final, but the map is stored as given without copying.
 */
package md.cts.pkcs11.providers.workers.results;

import java.util.Map;

import md.cts.moldsign.transferobjects.models.WorkerResult;
import md.cts.pkcs11.cards.certificates.CertificateFull;
import md.cts.pkcs11.util.ByteArrayWrapper;

public final class RefreshCertificatesResult implements WorkerResult {

    private final Map<ByteArrayWrapper, CertificateFull> result;

    public RefreshCertificatesResult(Map<ByteArrayWrapper, CertificateFull> result) {

        this.result = result;
    }

    /**
     * Returns the same map instance passed to the constructor, or null if null was passed.
     */
    public Map<ByteArrayWrapper, CertificateFull> getResult() {

        return result;
    }
}
