/*
 * Value object carrying an optional guid for list queries. Its text form always reports
 * searchQuery and since as null.
 */
package app.list;

import ie.Intrinsics;

import w.z0;

public final class GetListCommonParams {
    public final String guid;

    public GetListCommonParams(String guid, int defaults) {
        String value;
        // Bit 1 of defaults overrides the argument. For example, defaults=1 with "abc" stores
        // null, while defaults=0 stores "abc".
        if ((defaults & 1) != 0) {
            value = null;
        } else {
            value = guid;
        }
        this.guid = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetListCommonParams)) {
            return false;
        }
        GetListCommonParams getListCommonParams = (GetListCommonParams) obj;
        if (!Intrinsics.areEqual(this.guid, getListCommonParams.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int guidHash;
        String guid = this.guid;
        if (guid == null) {
            guidHash = 0;
        } else {
            guidHash = guid.hashCode();
        }
        // Adds constant zero terms in place of the other two fields, giving 961 times the guid
        // hash. A null guid yields 0, and large hashes wrap in int arithmetic.
        return ((guidHash * 31) + 0) * 31;
    }

    @Override
    public final String toString() {
        return z0.c("GetListCommonParams(guid=", this.guid, ", searchQuery=null, since=null)");
    }
}
