/*
 * Mutable WorkerResult holding an array of PKCS#11 Slot objects; the constructor and setter store
 * the array reference as given, without copying.
 */
package md.cts.pkcs11.providers.workers.results;

import iaik.pkcs.pkcs11.Slot;

import md.cts.moldsign.transferobjects.models.WorkerResult;

public final class GetSlotsResult implements WorkerResult{
    /**
     * Stays null if the constructor receives null.
     */
    private Slot[] readers = null;

    public GetSlotsResult(Slot[] slots){

        this.readers = slots;
    }

    public Slot[] getSlots() {
        return this.readers;
    }

    public void setSlots(Slot[] slots) {
        this.readers = slots;
    }
}
