/*
 * Empty WorkerResult with no fields or methods, so an instance carries nothing but its type.
 */
package md.cts.pkcs11.providers.workers.results;

import md.cts.moldsign.transferobjects.models.WorkerResult;

public final class DeleteCertificateResult implements WorkerResult {
}
