/*
 * A Message that wraps one resource value and takes equality, hash and text from it alone.
 * resource must be non-null, since equals and hashCode call it directly.
 */
package messages;

import zg.a0_2;

public final class ResourceMessage extends Message {
    public final a0_2 resource;

    public ResourceMessage(a0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceMessage && resource.equals(((ResourceMessage) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceMessage(resource=" + resource + ")";
    }
}
