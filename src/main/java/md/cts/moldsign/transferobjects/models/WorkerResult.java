/*
 * Empty marker interface; the test checks that DeleteCertificateResult implements it.
 */
package md.cts.moldsign.transferobjects.models;

public interface WorkerResult {
}
