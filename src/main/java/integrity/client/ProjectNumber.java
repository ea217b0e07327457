/*
 * Value type around a long project number, with value equality, a matching hash and a string form.
 */
package integrity.client;

import app.strings.StringLookup;

public final class ProjectNumber {
    public final long projectNumber;

    public ProjectNumber(long projectNumber) {
        this.projectNumber = projectNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectNumber) || this.projectNumber != ((ProjectNumber) obj).projectNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long number = this.projectNumber;
        // Folds the long to 32 bits, XORs 1000003 and multiplies by -721379959, which is 1000003
        // squared after int overflow; for example, 5 gives 5 ^ 1000003 = 1000006 before the
        // multiply.
        return ((int) ((number >>> 32) ^ number) ^ 1000003) * -721379959;
    }

    @Override
    public final String toString() {
        return new StringBuilder(StringLookup.lookup(6821)).append(this.projectNumber).append(StringLookup.lookup(6822)).toString();
    }
}
