/*
 * Mutable WorkerResult holding one boolean flag, set by the constructor, changeable through the
 * setter and read back by isCardPresent.
 */
package md.cts.pkcs11.providers.workers.results;

import md.cts.moldsign.transferobjects.models.WorkerResult;

public final class IsCardPresentResult implements WorkerResult {
    private boolean cardPresent;

    public IsCardPresentResult(boolean cardPresent){

        this.cardPresent = cardPresent;
    }

    public boolean isCardPresent() {

        return cardPresent;
    }

    public void setCardPresent(boolean cardPresent) {

        this.cardPresent = cardPresent;
    }
}
