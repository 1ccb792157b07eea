/*
 * Empty class whose instances fill the certificate maps as values.
 */
package md.cts.pkcs11.cards.certificates;

public class CertificateFull {
}
